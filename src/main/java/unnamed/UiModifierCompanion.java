/*
 * INSTANCE is the one shared EmptyModifier, reachable through this interface type.
 */
package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface UiModifierCompanion extends UiModifier {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
