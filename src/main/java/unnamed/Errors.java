/*
 * Publishes several field names for each of three Locals keys, plus a helper that throws for an
 * unset lateinit property.
 */
package unnamed;

/** Density, layout direction and input locals (see Locals), and the lateinit failure. */
public final class Errors {
   /**
    * All five density names hold the same key object, so reading through any of them gives the
    * same value.
    */
   public static final LocalKey LocalDensity = Locals.DENSITY;
   public static final LocalKey localDensity = Locals.DENSITY;
   public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
   public static final LocalKey densityKey = Locals.DENSITY;
   public static final LocalKey densityLocal = Locals.DENSITY;
   /**
    * Likewise all five layout-direction names share one key, and localInputController holds the
    * input-controller key.
    */
   public static final LocalKey LocalLayoutDirection = Locals.LAYOUT_DIRECTION;
   public static final LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
   public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
   public static final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
   public static final LocalKey layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
   public static final LocalKey localInputController = Locals.INPUT_CONTROLLER;

   private Errors() {
   }

   /** A lateinit property read before it was set. */
   public static void throwUninitialized(String propertyName) {
      // The exception's message is only the property name, with no added text.
      throw new IllegalStateException(propertyName);
   }
}
