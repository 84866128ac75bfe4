/*
 * Static aliases handing out shared TwoWayConverter instances; several names map to the same
 * converter.
 */
package unnamed;

// The converter table under the names its callers use.
public final class ColorSchemeKeyTokens {
   public static final TwoWayConverter DEFAULT = TwoWayConverter.FLOATS;
   /**
    * intSize and intOffset share INT_PAIRS, and size, offset and dpOffset share FLOAT_PAIRS, so an
    * identity check cannot tell these names apart.
    */
   public static final TwoWayConverter intSize = TwoWayConverter.INT_PAIRS;
   public static final TwoWayConverter intOffset = TwoWayConverter.INT_PAIRS;
   public static final TwoWayConverter rect = TwoWayConverter.RECTS;
   public static final TwoWayConverter size = TwoWayConverter.FLOAT_PAIRS;
   public static final TwoWayConverter offset = TwoWayConverter.FLOAT_PAIRS;
   public static final TwoWayConverter dpOffset = TwoWayConverter.FLOAT_PAIRS;

   private ColorSchemeKeyTokens() {
   }

   /**
    * The companion argument is not read; fromToken and forInt both always return INTS.
    */
   public static TwoWayConverter fromToken(Object companion) {
      return TwoWayConverter.INTS;
   }

   public static TwoWayConverter forInt(Object companion) {
      return TwoWayConverter.INTS;
   }

   public static TwoWayConverter forFloat(Object companion) {
      return TwoWayConverter.FLOATS;
   }

   public static TwoWayConverter forDp(Object companion) {
      return TwoWayConverter.DPS;
   }
}
