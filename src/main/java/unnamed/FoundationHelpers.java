/*
 * Forwarders to ModifierFactory and Images under alternative names, plus a pressed-state stub.
 * columnWeight and rowWeight make the same ModifierFactory.weight call, so column and row weights
 * behave identically here.
 */
package unnamed;

// Modifier and foundation helpers: padding(start, top, end, bottom, mask), padding(horizontal, vertical, mask), the
// column and row weight(scope, modifier, weight, fill, mask, marker), clickable, Image, and the pressed state of an
// interaction source.
public final class FoundationHelpers {
   private FoundationHelpers() {
   }

   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   public static AnyModifier columnWeight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
      // scope and marker are dropped; only modifier, weight, fill and mask reach the factory.
      return ModifierFactory.weight(modifier, weight, fill, mask);
   }

   public static AnyModifier rowWeight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
      return ModifierFactory.weight(modifier, weight, fill, mask);
   }

   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }

   // collectIsPressedAsState: presses are not tracked as state here, so it stays false
   public static State collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
      // The interaction source and composer are ignored and nothing is remembered in the composer,
      // so every call builds a new state whose value starts at false.
      return (State) StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
   }
}
