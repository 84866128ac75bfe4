/*
 * Static defaults that measure policies, layout modifiers and modifier elements call into, plus
 * helpers for packed values and colours. Policy intrinsics take the largest answer among the
 * children, while modifier intrinsics pass the query straight to the one wrapped measurable. The
 * element defaults and the colour helpers delegate to ModifierChain, PackedSize and ColorValue and
 * keep no state of their own. The intrinsic methods take policy, scope and modifier parameters but
 * never read them.
 */
package unnamed;

import java.util.List;

// Defaults of measure policies and elements, plus a few packed-value helpers the callers reach through this name.
public final class ComposeFlags {
   public static final ComposeFlags INSTANCE = new ComposeFlags();

   private ComposeFlags() {
   }

   // ---- intrinsics of a measure policy: the largest child's (box-like)

   public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
      // Starting from zero means an empty child list reports 0, and every child is asked at the
      // same height, so widths 10, 40 and 25 give 40.
      int result = 0;
      for (Object child : measurables) {
         result = Math.max(result, ((IntrinsicMeasurable) child).minIntrinsicWidth(height));
      }
      return result;
   }

   public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
      int result = 0;
      for (Object child : measurables) {
         result = Math.max(result, ((IntrinsicMeasurable) child).maxIntrinsicWidth(height));
      }
      return result;
   }

   public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
      // Same largest-child rule with the width fixed; if every child answers with a negative
      // height the result is still 0, because the fold starts at zero.
      int result = 0;
      for (Object child : measurables) {
         result = Math.max(result, ((IntrinsicMeasurable) child).minIntrinsicHeight(width));
      }
      return result;
   }

   public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
      int result = 0;
      for (Object child : measurables) {
         result = Math.max(result, ((IntrinsicMeasurable) child).maxIntrinsicHeight(width));
      }
      return result;
   }

   // ---- intrinsics of a layout modifier: pass through

   public static int intrinsicMinWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      // The modifier adds nothing to the intrinsic size, so the wrapped measurable's own answer
      // for the given height is returned.
      return measurable.minIntrinsicWidth(height);
   }

   public static int intrinsicMaxWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }

   public static int intrinsicMinHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   public static int intrinsicMaxHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }

   // ---- element defaults

   public static boolean allMatch(Modifier modifier, Object predicate) {
      return ModifierChain.all(modifier, predicate);
   }

   public static boolean defaultCanApply(Modifier modifier, Object predicate) {
      // Note the swapped argument order: ModifierChain.test takes the predicate first and the
      // modifier second.
      return ModifierChain.test(predicate, modifier);
   }

   public static Modifier modifyWith(Modifier modifier, Modifier other) {
      return ModifierChain.then(modifier, other);
   }

   /**
    * Same body as modifyWith: the other modifier is appended after this one through
    * ModifierChain.then.
    */
   public static Modifier defaultMapConstraints(Modifier modifier, Modifier other) {
      return ModifierChain.then(modifier, other);
   }

   public static Object foldInWith(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldIn(modifier, initial, operation);
   }

   public static Object foldOutWith(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldOut(modifier, initial, operation);
   }

   public static Object defaultFoldIn(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldIn(modifier, initial, operation);
   }

   public static Object defaultFoldOut(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldOut(modifier, initial, operation);
   }

   // the layout id a child carries in its parent data
   public static Object layoutIdOf(Measurable measurable) {
      Object data = measurable.getParentData();
      // A child with no parent data, or with parent data of another type, has no layout id and
      // yields null.
      return data instanceof LayoutId ? ((LayoutId) data).layoutId : null;
   }

   // Modifier.testTag(tag)
   public static AnyModifier sized(Modifier modifier, String tag) {
      // Appends a SemanticsElement built from false, null and the tag, and casts whatever then
      // returns to AnyModifier.
      return (AnyModifier) modifier.then(new SemanticsElement(false, null, tag));
   }

   // ---- packed values: ScaleFactor (two floats), colours

   public static long pack(float scaleX, float scaleY) {
      // Scale x goes in the first float and scale y in the second, the same layout PackedSize uses
      // for sizes and offsets.
      return PackedSize.of(scaleX, scaleY);
   }

   // source and destination sizes (float Size) to the horizontal and vertical scale
   public static float scaleX(long sourceSize, long destinationSize) {
      // Destination over source on the first axis: a source width of 200 and a destination width
      // of 50 give 0.25. A zero source width gives an infinite or NaN float rather than an
      // exception.
      return PackedSize.firstFloat(destinationSize) / PackedSize.firstFloat(sourceSize);
   }

   public static float scaleY(long sourceSize, long destinationSize) {
      return PackedSize.secondFloat(destinationSize) / PackedSize.secondFloat(sourceSize);
   }

   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }

   public static float luminance(long color) {
      return ColorValue.luminance(color);
   }

   /**
    * Returns ColorValue.luminance, the same value luminance gives for this colour.
    */
   public static float checkColor(long color) {
      return ColorValue.luminance(color);
   }

   // the restart entry of a progress composable whose first call is absent from the app (ComposeInvoker): nothing
   // reaches it, and it emits nothing
   public static void render(String label, float startX, float startY, float endX, float endY, float strokeWidth, float cornerRadius,
         float elevation, List items, Object content, Object composer, int changed, int mask) {
   }
}
