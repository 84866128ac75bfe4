/*
 * Exposes the EmptyModifier singleton as a static constant on a class that cannot be instantiated.
 */
package unnamed;

// Holder of the empty modifier (Modifier.Companion).
public final class ModifierHolder {
   public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

   private ModifierHolder() {
   }
}
