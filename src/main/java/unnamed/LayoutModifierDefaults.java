/*
 * Static versions of the default modifier behaviour, for elements that delegate instead of
 * inheriting. The intrinsic helpers ignore the modifier and scope and ask the wrapped measurable
 * directly. The chain operations all, then, foldIn and foldOut forward unchanged to ModifierChain.
 */
package unnamed;

// The default element behaviour that elements delegate to.
public final class LayoutModifierDefaults {
   private LayoutModifierDefaults() {
   }

   public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, Placeable measurable, int height) {
      // The Placeable must also be an IntrinsicMeasurable, or the cast fails; each intrinsic
      // helper here shares this rule.
      return ((IntrinsicMeasurable) measurable).minIntrinsicWidth(height);
   }

   public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, Placeable measurable, int height) {
      return ((IntrinsicMeasurable) measurable).maxIntrinsicWidth(height);
   }

   public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, Placeable measurable, int width) {
      return ((IntrinsicMeasurable) measurable).minIntrinsicHeight(width);
   }

   public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, Placeable measurable, int width) {
      return ((IntrinsicMeasurable) measurable).maxIntrinsicHeight(width);
   }

   public static boolean all(Modifier modifier, Object predicate) {
      return ModifierChain.all(modifier, predicate);
   }

   public static Modifier then(Modifier modifier, Modifier other) {
      return ModifierChain.then(modifier, other);
   }

   public static Object foldIn(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldIn(modifier, initial, operation);
   }

   public static Object foldOut(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldOut(modifier, initial, operation);
   }
}
