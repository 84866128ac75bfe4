/*
 * Holds BORDER as opaque black and INNER_BORDER as opaque white, and forwards compositeOver and
 * ofLong to ColorValue.
 */
package unnamed;

// Colour constants and operations (facade over ColorValue).
public final class Colors {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final long BORDER = ColorValue.BLACK;
   public static final long INNER_BORDER = ColorValue.WHITE;

   public static long compositeOver(long foreground, long background) {
      return ColorValue.compositeOver(foreground, background);
   }

   /**
    * ofLong packs an ARGB long into the high word, exactly as fromArgb does.
    */
   public static long ofLong(long argb) {
      return ColorValue.fromArgb(argb);
   }

   private Colors() {
   }
}
