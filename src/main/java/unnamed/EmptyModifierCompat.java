/*
 * Exposes the very same EmptyModifier object under this interface's name.
 */
package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface EmptyModifierCompat extends ModifierCompat {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
