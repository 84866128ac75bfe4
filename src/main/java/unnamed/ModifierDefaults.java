/*
 * Both constants refer to the same EmptyModifier singleton, which ModifierChain.then treats as the
 * identity.
 */
package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface ModifierDefaults extends Modifier {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
   EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
}
