/*
 * A singleton modifier that adds nothing when chained, whichever of its many interface names it is
 * reached through.
 */
package unnamed;

// The empty modifier (Modifier.Companion) under all its names.
public final class EmptyModifier extends AnyModifier implements EmptyModifierCompat, IconKeys, ModifierCompanion, ModifierDefaults, UiModifierCompanion, CompositeKeyHashCode {
   public static final EmptyModifier INSTANCE = new EmptyModifier();

   private EmptyModifier() {
   }

   @Override
   public Modifier then(Modifier other) {
      // Returning other unchanged means EmptyModifier.INSTANCE.then(m) is m itself, with no
      // wrapping link.
      return other;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
