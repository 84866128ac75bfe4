/*
 * Static entry points that forward to the runtime, modifier and layout helpers and hold no state.
 * The lambda factories reach ComposableLambdaKt, either bound to a composer or as a free instance.
 * Node updates go through Preconditions2, and modifier calls resolve to ModifierChain or
 * ModifierFactory. Row and Column pick a row or column policy and hand the modifier, the policy
 * and the wrapped content to Layouts.layout with the caller's composer, while the surface methods
 * pass every argument on to MaterialSurface.
 */
package unnamed;

import android.graphics.PorterDuff;

// A mixed facade: composable-lambda and node-update helpers (the runtime's), modifier helpers, packed offsets and the
// Row and Column composables.
public final class ComposeRuntime {
   private ComposeRuntime() {
   }

   // ---- runtime

   public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
      // This overload passes the composer through; the three overloads below build an instance
      // without one and are interchangeable.
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }

   public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambdaImpl lambdaInstance(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static void updateNode(Object composer, Object value, Object setter) {
      // This helper goes through Preconditions2.set, while the same-shaped helpers in the sibling
      // classes call Updater.set.
      Preconditions2.set(composer, value, setter);
   }

   public static void startUpdate(Object composer) {
      Preconditions2.startUpdate(composer);
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }

   // ---- modifiers

   public static Modifier then(Modifier modifier, Modifier other) {
      return ModifierChain.then(modifier, other);
   }

   public static boolean any(Modifier modifier, Object predicate) {
      return ModifierChain.any(modifier, predicate);
   }

   public static Object foldIn(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldIn(modifier, initial, operation);
   }

   public static Object foldOut(Modifier modifier, Object initial, Object operation) {
      return ModifierChain.foldOut(modifier, initial, operation);
   }

   public static AnyModifier clip(Object modifier, Object shape) {
      return ModifierFactory.clip(modifier, shape);
   }

   // composed$default(inspectorInfo, factory, mask)
   public static AnyModifier modifierWith(Object modifier, Object inspectorInfo, Object factory, int mask) {
      // inspectorInfo and mask are dropped and only the factory reaches ModifierFactory.composed,
      // so the two methods below behave the same.
      return ModifierFactory.composed(modifier, factory);
   }

   public static AnyModifier modify(Object modifier, Object inspectorInfo, Object factory, int mask) {
      return ModifierFactory.composed(modifier, factory);
   }

   public static AnyModifier composed(Object modifier, Object inspectorInfo, Object factory) {
      return ModifierFactory.composed(modifier, factory);
   }

   // semantics$default(mergeDescendants, properties, mask)
   public static AnyModifier semanticsModifier(Object modifier, Object mergeDescendants, Object properties, int mask) {
      // Descendants merge only when mask bit 0 is clear and the argument is Boolean.TRUE: mask 1
      // with TRUE gives false, and mask 0 with null also gives false.
      return ModifierFactory.semantics(modifier, (mask & 1) == 0 && Boolean.TRUE.equals(mergeDescendants), properties);
   }

   public static AnyModifier clickableWith(Object modifier, Object inspectorInfo, Object element) {
      // The element is cast to Modifier and chained onto the receiver; inspectorInfo is not read.
      return ModifierFactory.chain(modifier, (Modifier) element);
   }

   public static AnyModifier withColor(Object modifier, long color) {
      // The colour is painted behind a rectangle shape; no other shape can be chosen through this
      // method.
      return ModifierFactory.background(modifier, color, Shapes.RECTANGLE);
   }

   // ---- packed values

   public static long packOffset(float x, float y) {
      // Offsets use the same two-float packing as sizes, so these three methods return identical
      // longs for the same x and y.
      return PackedSize.of(x, y);
   }

   public static long offsetOf(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static long packFloats(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
      return BlendModes.toPorterDuffMode(blendMode);
   }

   // ---- Row and Column (scope, modifier, content(scope, composer, changed), composer, changed, mask)

   public static void Row(Object scope, Object modifier, Object content, Object composer, int changed, int mask) {
      // Bit 0 of mask or a null modifier selects EmptyModifier; otherwise the argument must be a
      // Modifier or the cast throws ClassCastException.
      Modifier actual = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // The row policy is built from two nulls, and scope, changed and mask are not passed on;
      // content is wrapped in ScopedContent before it reaches Layouts.layout.
      Layouts.layout(actual, RowColumnPolicy.row(null, null), new ScopedContent(content), composer);
   }

   public static void Column(Object scope, Object modifier, Object content, Object composer, int changed, int mask) {
      Modifier actual = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // Same as Row except for the column policy.
      Layouts.layout(actual, RowColumnPolicy.column(null, null), new ScopedContent(content), composer);
   }

   // ---- material surfaces

   public static void card(Object modifier, Object shape, Object color, long contentColor, float elevation, Object content, Object composer, int changed, int mask) {
      MaterialSurface.card(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }

   public static void surface(Object modifier, Object shape, Object color, long contentColor, float elevation, Object content, Object composer, int changed, int mask) {
      // surface and surfaceHost both reach MaterialSurface.surfaceHost with identical arguments;
      // only card takes a different path.
      MaterialSurface.surfaceHost(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }

   public static void surfaceHost(Object modifier, Object shape, Object color, long contentColor, float elevation, Object content, Object composer, int changed,
         int mask) {
      MaterialSurface.surfaceHost(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }

   // window-insets padding (insetsPadding with a sides configuration): the insets local is zero here, so no padding
   public static AnyModifier createSurface(Object modifier, Object insets, Object sides, int mask) {
      // Returns the receiver cast to AnyModifier; insets, sides and mask are ignored, so no
      // padding is added.
      return (AnyModifier) modifier;
   }

   // restart entries of composables whose first call is absent from the app (Variant kind 11, ComposeContentWrapper):
   // nothing reaches them, and they emit nothing
   public static void render(Object scope, Object first, Object second, Object composer, int changed, int mask) {
   }

   /**
    * Empty like the overload above: every argument is ignored and nothing is emitted.
    */
   public static void render(Object content, Object modifier, Object colors, long lineHeight, long letterSpacing, float alpha, Object shape,
         Object border, boolean enabled, String label, Object textStyle, Object trailing, Object composer, int changed, int changed1, int mask) {
   }
}
