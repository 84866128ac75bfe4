/*
 * Draws a Material-style container. surface resolves each defaulted argument from its mask bit,
 * then adds shadow, background and clip modifiers to the caller's modifier. It lays the content
 * out in a box policy under a provided content-colour local. surfaceHost and card are thin entry
 * points that set the border bit before delegating, and card also substitutes its own shape and
 * elevation defaults. The whole call runs inside one replaceable group, so the start and end calls
 * must stay paired.
 */
package unnamed;

// The Material Surface: a box (children stacked, the minimum constraints passed on) with the shape's shadow at
// `elevation`, its colour (the theme's surface colour by default) clipped to the shape, and the
// content colour for what it holds (contentColorFor(color) by default).
public final class MaterialSurface {
   private MaterialSurface() {
   }

   // Surface(modifier, shape, color, contentColor, border, elevation, content); mask 1 modifier, 2 shape, 4 color,
   // 8 contentColor, 16 border, 32 elevation. A colour argument that is no colour stands for the default. No caller
   // gives a border.
   public static void surface(Object modifier, Object shape, Object color, long contentColor, Object border,
         float elevation, Object content, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(1412203386);
      // A set mask bit and a null argument both fall back to the empty modifier, so callers may
      // pass either one.
      Modifier base = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      Object resolvedShape = (mask & 2) != 0 || shape == null ? Shapes.RECTANGLE : shape;
      // The foreground below is derived from this resolved value. An argument that is neither a
      // Long nor a ColorValue yields the surface colour through colorOf.
      long background = (mask & 4) != 0 ? MaterialTheme.surfaceColor(c) : colorOf(color, MaterialTheme.surfaceColor(c));
      // A zero or unspecified argument counts as not given. For example, a background equal to the
      // surface colour then gives the theme's content tone.
      long foreground = (mask & 8) != 0 || contentColor == 0L || !ColorValue.isSpecified(contentColor)
            ? MaterialTheme.contentColorFor(background, c) : contentColor;
      // Elevation defaults to 0, which skips the shadow modifier entirely.
      float shadow = (mask & 32) != 0 ? 0f : elevation;
      Modifier decorated = base;
      if (shadow > 0f) {
         decorated = ModifierFactory.shadow(decorated, shadow, resolvedShape, false);
      }
      // The shadow, when present, is applied first, then the background, then the clip, and all
      // three use the same resolved shape.
      decorated = ModifierFactory.clip(ModifierFactory.background(decorated, background, resolvedShape), resolvedShape);
      Object[] values = {Locals.CONTENT_COLOR.provides(new ColorValue(foreground))};
      // Provided wraps the content so that the content-colour local is in force when the content
      // composes.
      Layouts.layout(decorated, new BoxPolicy(BiasAlignment.TOP_START, true), new Provided(values, content), c);
      c.endReplaceableGroup();
   }

   // the form of ComposeRuntime.surfaceHost / Surfaces.surface: (modifier, shape, color, contentColor,
   // elevation, content) with the 7-parameter mask (16 = border, 32 = elevation)
   public static void surfaceHost(Object modifier, Object shape, Object color, long contentColor, float elevation,
         Object content, Object composer, int changed, int mask) {
      // Always sets bit 16, which marks the border as defaulted; every other bit passes through
      // unchanged.
      surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed, mask | 16);
   }

   // Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): a surface with the medium
   // shape and 1 dp of elevation by default; the same argument order and mask as surfaceHost
   public static void card(Object modifier, Object shape, Object color, long contentColor, float elevation, Object content,
         Object composer, int changed, int mask) {
      // card resolves shape and elevation itself and clears bits 2 and 32 in the forwarded mask,
      // so surface uses these values instead of its rectangle and zero elevation. For example,
      // mask 34 becomes (34 | 16) & ~34 = 16.
      Object cardShape = (mask & 2) != 0 || shape == null ? ShapeSet.DEFAULT.medium : shape;
      float cardElevation = (mask & 32) != 0 ? 1F : elevation;
      surface(modifier, cardShape, color, contentColor, null, cardElevation, content, composer, changed, (mask | 16) & ~(2 | 32));
   }

   /**
    * Returns the packed colour from a boxed Long or a ColorValue; anything else, null included,
    * gives the fallback.
    */
   static long colorOf(Object color, long fallback) {
      if (color instanceof Long) {
         return (Long) color;
      }
      if (color instanceof ColorValue) {
         return ((ColorValue) color).value;
      }
      return fallback;
   }

   // content (if any) under provided locals
   static final class Provided extends LambdaBase {
      final Object[] values;
      final Object content;

      Provided(Object[] values, Object content) {
         super(2);
         this.values = values;
         this.content = content;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // A null content returns Unit without providing the locals, so an empty surface composes
         // nothing inside.
         if (content != null) {
            CompositionLocalKt.provide(values, content, composer, 0);
         }
         return Unit.INSTANCE;
      }
   }
}
