/*
 * INSTANCE is the shared EmptyModifier singleton, reachable through this interface name.
 */
package unnamed;

// Alias of the empty modifier (the modifier RootContent passes).
public interface CompositeKeyHashCode extends Modifier {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
