/*
 * Implementations map one modifier to another, either on its own or together with an Arrangement.
 */
package unnamed;

// A scope that derives modifiers: apply (match the parent size) and applyWith (align).
public interface ModifierStrategy {
   Modifier apply(Modifier modifier);

   Modifier applyWith(Modifier modifier, Arrangement alignment);
}
