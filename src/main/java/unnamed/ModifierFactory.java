/*
 * Each factory builds one element and appends it after the given modifier through Modifier.then.
 * Chain order therefore follows call order, with earlier calls outermost. The mask-taking
 * overloads turn default bits into concrete values before building the element, so the elements
 * never see a mask. graphicsLayer is the one exception: it does not append an element through then
 * but hands the whole modifier to LayoutChildren.
 */
package unnamed;

// The canonical modifier factories; every modifier facade (SizeModifiers, SizeHelpers, FoundationHelpers, Foundation, KeyProvider, ...)
// delegates here. Sizes are in dp.
public final class ModifierFactory {
   private ModifierFactory() {
   }

   /**
    * The modifier argument must be a Modifier, and the cast to AnyModifier assumes that then
    * returns one. Either cast fails with ClassCastException otherwise.
    */
   static AnyModifier chain(Object modifier, Modifier element) {
      return (AnyModifier) ((Modifier) modifier).then(element);
   }

   // ---- size

   public static AnyModifier size(Object modifier, float width, float height) {
      return chain(modifier, SizeElement.size(width, height));
   }

   public static AnyModifier width(Object modifier, float width) {
      // Going by the argument order sizeIn uses, this pins both the minimum and maximum width to
      // width. Every height slot and the two trailing slots are left as NaN.
      return chain(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, Float.NaN, Float.NaN));
   }

   public static AnyModifier height(Object modifier, float height) {
      return chain(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, Float.NaN, Float.NaN));
   }

   public static AnyModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
      return chain(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, Float.NaN, Float.NaN));
   }

   public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
      // The three fill factories share UnitFunction.INSTANCE and differ only in the Direction they
      // pass.
      return chain(modifier, new ScaleModifier(Direction.Horizontal, fraction, UnitFunction.INSTANCE));
   }

   public static AnyModifier fillMaxHeight(Object modifier, float fraction) {
      return chain(modifier, new ScaleModifier(Direction.Vertical, fraction, UnitFunction.INSTANCE));
   }

   public static AnyModifier fillMaxSize(Object modifier, float fraction) {
      return chain(modifier, new ScaleModifier(Direction.Both, fraction, UnitFunction.INSTANCE));
   }

   public static AnyModifier wrapContentHeight(Object modifier, Object alignment, boolean unbounded) {
      // A null alignment defaults to centring along the axis being wrapped. The two booleans
      // select width (true, false), height (false, true) or both.
      return chain(modifier, new WrapElement(false, true, alignment == null ? BiasAlignment.CENTER_VERTICALLY : alignment, unbounded));
   }

   public static AnyModifier wrapContentWidth(Object modifier, Object alignment, boolean unbounded) {
      return chain(modifier, new WrapElement(true, false, alignment == null ? BiasAlignment.CENTER_HORIZONTALLY : alignment, unbounded));
   }

   public static AnyModifier wrapContentSize(Object modifier, Object alignment, boolean unbounded) {
      return chain(modifier, new WrapElement(true, true, alignment == null ? BiasAlignment.CENTER : alignment, unbounded));
   }

   // ---- padding and offset

   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
      return chain(modifier, new PaddingElement(start, top, end, bottom));
   }

   // padding$default(start, top, end, bottom, mask): mask bits 1, 2, 4, 8 make that side 0
   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      // With mask 5, bits 1 and 4 are set, so start and end become 0 while top and bottom keep
      // their values.
      return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
   }

   // padding$default(horizontal, vertical, mask)
   public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
      // h is used for both start and end, and v for both top and bottom. With mask 2, for example,
      // padding becomes (horizontal, 0, horizontal, 0).
      float h = (mask & 1) != 0 ? 0f : horizontal;
      float v = (mask & 2) != 0 ? 0f : vertical;
      return padding(modifier, h, v, h, v);
   }

   public static AnyModifier offset(Object modifier, float x, float y) {
      return chain(modifier, new OffsetElement(x, y));
   }

   // ---- parent data

   public static AnyModifier weight(Object modifier, float weight, boolean fill, int mask) {
      // Only mask bit 2 is read, and it forces fill to true. So weight(m, 1, false, 2) builds a
      // filling weight element.
      return chain(modifier, new WeightElement(weight, (mask & 2) != 0 || fill));
   }

   public static AnyModifier align(Object modifier, Object alignment) {
      // Always builds a non-default AlignElement, with false and null for its last two arguments.
      return chain(modifier, new AlignElement(alignment, false, null));
   }

   // ---- drawing (with ui-gfx's DrawScope)

   public static AnyModifier background(Object modifier, long color, Object shape) {
      // The colour is wrapped in a SolidBrush at full alpha 1. The shape is cast to ShapeSpec, and
      // a null shape passes through the cast as null.
      return chain(modifier, DrawElement.background(new SolidBrush(color, null), (ShapeSpec) shape, 1f));
   }

   public static AnyModifier background(Object modifier, Object brush, Object shape, float alpha) {
      return chain(modifier, DrawElement.background((Brush) brush, (ShapeSpec) shape, alpha));
   }

   public static AnyModifier border(Object modifier, float width, long color, Object shape) {
      return chain(modifier, DrawElement.border(width, new SolidBrush(color, null), (ShapeSpec) shape));
   }

   public static AnyModifier border(Object modifier, float width, Object brush, Object shape) {
      return chain(modifier, DrawElement.border(width, (Brush) brush, (ShapeSpec) shape));
   }

   public static AnyModifier clip(Object modifier, Object shape) {
      return chain(modifier, DrawElement.clip((ShapeSpec) shape));
   }

   public static AnyModifier alpha(Object modifier, float alpha) {
      return chain(modifier, DrawElement.alpha(alpha));
   }

   public static AnyModifier drawBehind(Object modifier, Object block) {
      return chain(modifier, DrawElement.behind(block));
   }

   public static AnyModifier drawWithContent(Object modifier, Object block) {
      return chain(modifier, DrawElement.withContent(block));
   }

   public static AnyModifier graphicsLayer(Object modifier, Object block) {
      // Unlike the other factories, this one does not use chain. The modifier and block go
      // straight to LayoutChildren.layerWith.
      return LayoutChildren.layerWith((Modifier) modifier, block);
   }

   public static AnyModifier aspectRatio(Object modifier, float ratio) {
      // Uses WrapElement's single-float constructor rather than the alignment form used by the
      // wrap factories.
      return chain(modifier, new WrapElement(ratio));
   }

   // a shadow under the shape: drawn as a soft translucent outline of the elevation's size, then clipped if asked
   public static AnyModifier shadow(Object modifier, float elevation, Object shape, boolean clip) {
      AnyModifier result = (AnyModifier) modifier;
      // An elevation of 0, a negative one or NaN adds no shadow element. With clip also false, the
      // original modifier is returned unchanged.
      if (elevation > 0f) {
         result = chain(result, DrawElement.shadow(elevation, (ShapeSpec) shape));
      }
      // The clip element is appended after the shadow element, so the shadow sits outside the clip
      // in the chain.
      return clip ? clip(result, shape) : result;
   }

   // ---- input and semantics

   // clickable$default(enabled, label, role, onClick, mask): mask bit 1 makes enabled true
   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      // Label and role are dropped, and only enabled and onClick reach the element.
      return chain(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick));
   }

   public static AnyModifier clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick) {
      return chain(modifier, new ClickableElement(enabled, onClick, interactionSource));
   }

   public static AnyModifier testTag(Object modifier, String tag) {
      // A test tag is a non-merging semantics element with null properties, carrying only the tag.
      return chain(modifier, new SemanticsElement(false, null, tag));
   }

   public static AnyModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
      return chain(modifier, new SemanticsElement(mergeDescendants, properties));
   }

   public static AnyModifier composed(Object modifier, Object factory) {
      // Builds the ComposedModifier with null as its first argument and passes the factory through
      // unchanged.
      return chain(modifier, new ComposedModifier(null, factory));
   }
}
