/*
 * Static layout helpers: several names all return Materializer.of(modifier), two composables lay
 * content out through Layouts.layout, one forwards a graphics layer block, and one inverts a
 * transfer curve.
 */
package unnamed;

import java.util.Map;

// Layout helpers reached through this name: layout$default, materializers, and an equality helper.
public final class SubcomposeLayout {
   private SubcomposeLayout() {
   }

   // MeasureScope.layout$default(width, height, alignmentLines = empty, placementBlock)
   public static LayoutResultScope layout(Object scope, int width, int height, Map alignmentLines, Object placementBlock, int mask, Object marker) {
      // Mask bit 4 means alignmentLines was omitted, so null is passed in its place; marker is not
      // read.
      return ((MeasureScope) scope).layout(width, height, (mask & 4) != 0 ? null : alignmentLines, placementBlock);
   }

   public static ComposableLambdaImpl materializerOf(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static ComposableLambdaImpl materialize(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static ComposableLambdaImpl subcompose(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static boolean areEqual(Object first, Object second) {
      // Null-aware equality: two nulls are equal, a null and a non-null are not.
      return java.util.Objects.equals(first, second);
   }

   public static ComposableLambdaImpl layoutBlock(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static ComposableLambdaImpl createComposable(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static ComposableLambdaImpl composableLambda(Modifier modifier) {
      return Materializer.of(modifier);
   }

   // Modifier.graphicsLayer(block)
   public static AnyModifier layerWith(Modifier modifier, Object layerBlock) {
      return LayoutChildren.layerWith(modifier, layerBlock);
   }

   // Layout(modifier, content, measurePolicy) with its default mask (bit 1: no modifier)
   public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int mask) {
      // Bit 1 or a null modifier both fall back to EmptyModifier, so the layout always receives a
      // modifier.
      Modifier actual = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      Layouts.layout(actual, measurePolicy, content, composer);
   }

   // a Box with the given content (composer, changed)
   public static void Box(Object scope, Object modifier, Object content, Object composer, int changed, int mask) {
      Modifier actual = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // The content is measured with BoxPolicy.DEFAULT; scope and changed are not passed on.
      Layouts.layout(actual, BoxPolicy.DEFAULT, content, composer);
   }

   // SubcomposeLayout is used only by the constraint-layout pager, which nothing creates
   public static void subcomposeLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int mask) {
      // Always throws UnsupportedOperationException, so any caller must avoid it.
      throw new UnsupportedOperationException();
   }

   // the inverse of the parametric transfer x >= e ? (b x + c)^a : d x
   public static double transfer(double x, double b, double c, double d, double e, double a) {
      // At or above e times d the power curve is inverted, below it the line: with a 2, b 1, c 0,
      // d 0.5, e 0.2, x 0.25 gives 0.5 and x 0.05 gives 0.1.
      return x >= e * d ? (Math.pow(x, 1.0 / a) - c) / b : x / d;
   }
}
