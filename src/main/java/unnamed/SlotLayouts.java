/*
 * Casts each argument to its expected type and forwards it to ScreenComponents.TwoSlotLayout. A
 * wrong argument type throws ClassCastException before any layout happens.
 */
package unnamed;

// The two-slot screen layout under ContentComposable's name (see ScreenComponents.TwoSlotLayout).
public final class SlotLayouts {
   private SlotLayouts() {
   }

   public static void SlotLayout(Object modifier, Object first, Object second, Object composer, int changed, int mask) {
      ScreenComponents.TwoSlotLayout((Modifier) modifier, (Function1) first, (Function1) second, (Composer) composer, changed, mask);
   }
}
