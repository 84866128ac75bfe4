/*
 * A subtype of Modifier carrying one constant, DEFAULT_FLAGS, equal to 0.
 */
package unnamed;

// Alias of Modifier.
public interface ViewModifier extends Modifier {
   int DEFAULT_FLAGS = 0;
}
