/*
 * Creates every composition local once in static initializers. Most start with a null default
 * factory. Shapes, content colour and content alpha get lambdas that supply a fallback when
 * nothing is provided.
 */
package unnamed;

/**
 * The composition local instances; every other name of a local is a copy of one of these fields. Defaults that need UI
 * types are null until their owners set {@code defaultFactory}; the host and the theme provide the values.
 */
public final class Locals {
   public static final LocalKey DENSITY = new LocalKey(null);
   public static final LocalKey LAYOUT_DIRECTION = new LocalKey(null);
   public static final LocalKey CONTEXT = new LocalKey(null);
   public static final LocalKey CONFIGURATION = new LocalKey(null);
   public static final LocalKey VIEW = new LocalKey(null);
   public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null);
   public static final LocalKey SAVED_STATE_OWNER = new LocalKey(null);
   public static final LocalKey VIEW_MODEL_STORE_OWNER = new LocalKey(null);
   public static final LocalKey INPUT_CONTROLLER = new LocalKey(null);
   public static final LocalKey INSETS = new LocalKey(null);
   public static final LocalKey TYPOGRAPHY = new LocalKey(null);
   public static final LocalKey THEME = new LocalKey(null);
   /**
    * Falls back to ShapeSet.DEFAULT when no shapes are provided.
    */
   public static final LocalKey SHAPES = new LocalKey((Function0) () -> ShapeSet.DEFAULT);
   /**
    * Builds a new black ColorValue every time the default is taken.
    */
   public static final LocalKey CONTENT_COLOR = new LocalKey((Function0) () -> new ColorValue(ColorValue.BLACK));
   /**
    * Falls back to full opacity, 1.0f, when no alpha is provided.
    */
   public static final LocalKey CONTENT_ALPHA = new LocalKey((Function0) () -> 1.0f);
   public static final LocalKey COMPOSABLE_FACTORY = new LocalKey(null);

   /**
    * These lower-case fields hold the very same instances, so lookups through either spelling
    * reach one key.
    */
   public static final LocalKey density = DENSITY;
   public static final LocalKey layoutDirection = LAYOUT_DIRECTION;
   public static final LocalKey LocalInsets = INSETS;

   private Locals() {
   }
}
