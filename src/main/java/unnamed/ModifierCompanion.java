/*
 * Exposes the shared EmptyModifier singleton as a constant on a Modifier subtype, so it can be
 * reached under this name.
 */
package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface ModifierCompanion extends Modifier {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
