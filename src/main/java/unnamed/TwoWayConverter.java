/*
 * Maps each supported value type to a float array of fixed length and back, with one shared
 * instance per kind and the branch chosen by kind in both switches. A vector must go back through
 * an instance of the same kind, because length and order depend on kind: one float for FLOAT, INT
 * and DP, two for the pair kinds, four for RECT and COLOR. forValue and of pick an instance from a
 * runtime value when no converter is given.
 */
package unnamed;

// Converts the animated value types to float vectors and back: Float, Integer, Dp, packed float pairs
// (Offset, Size, DpOffset; a Long or Offset), packed int pairs (IntOffset, IntSize), FloatRect and boxed
// colours (BoxedColor, as alpha, red, green, blue).
public final class TwoWayConverter implements ColorKey, ValueConverter {
   public static final int FLOAT = 0;
   public static final int INT = 1;
   public static final int DP = 2;
   public static final int FLOAT_PAIR = 3;
   public static final int INT_PAIR = 4;
   public static final int RECT = 5;
   public static final int COLOR = 6;

   public static final TwoWayConverter FLOATS = new TwoWayConverter(FLOAT);
   public static final TwoWayConverter INTS = new TwoWayConverter(INT);
   public static final TwoWayConverter DPS = new TwoWayConverter(DP);
   public static final TwoWayConverter FLOAT_PAIRS = new TwoWayConverter(FLOAT_PAIR);
   public static final TwoWayConverter INT_PAIRS = new TwoWayConverter(INT_PAIR);
   public static final TwoWayConverter RECTS = new TwoWayConverter(RECT);
   public static final TwoWayConverter COLORS = new TwoWayConverter(COLOR);

   /**
    * One of the constants above; it selects the branch in both toVector and fromVector.
    */
   public final int kind;

   private TwoWayConverter(int kind) {
      this.kind = kind;
   }

   // the converter for the type of a value
   public static TwoWayConverter forValue(Object value) {
      // Checked in order, and anything unmatched falls back to FLOATS; forValue never returns
      // INT_PAIRS or COLORS, which are reachable only through their static fields.
      if (value instanceof Integer) {
         return INTS;
      }
      if (value instanceof Dp) {
         return DPS;
      }
      if (value instanceof Long || value instanceof Offset) {
         return FLOAT_PAIRS;
      }
      if (value instanceof FloatRect) {
         return RECTS;
      }
      return FLOATS;
   }

   public static TwoWayConverter of(Object converter, Object value) {
      // An existing TwoWayConverter is used as it is; any other object, null included, makes the
      // choice follow the type of value.
      return converter instanceof TwoWayConverter ? (TwoWayConverter) converter : forValue(value);
   }

   @Override
   public float[] toVector(Object value) {
      // INT and FLOAT share the default branch, which reads any Number as a float: Integer 3 gives
      // {3.0}.
      switch (kind) {
         case DP:
            return new float[] {((Dp) value).value};
         case FLOAT_PAIR: {
            // A packed float pair arrives either as an Offset or as a raw Long, and PackedSize
            // splits both into two floats.
            long packed = value instanceof Offset ? ((Offset) value).value : (Long) value;
            return new float[] {PackedSize.firstFloat(packed), PackedSize.secondFloat(packed)};
         }
         case INT_PAIR: {
            // INT_PAIR expects a raw Long; its two int halves widen into floats.
            long packed = (Long) value;
            return new float[] {PackedSize.first(packed), PackedSize.second(packed)};
         }
         case COLOR: {
            long color = ((BoxedColor) value).value;
            // Alpha comes first, then red, green and blue; fromVector reads the components back in
            // this order.
            return new float[] {ColorValue.alpha(color), ColorValue.red(color), ColorValue.green(color), ColorValue.blue(color)};
         }
         case RECT: {
            FloatRect rect = (FloatRect) value;
            return new float[] {rect.left, rect.top, rect.right, rect.bottom};
         }
         default:
            return new float[] {((Number) value).floatValue()};
      }
   }

   @Override
   public Object fromVector(float[] vector) {
      switch (kind) {
         case INT:
            // Math.round on a float gives an int, so 2.5 becomes 3 and 2.4 becomes 2, returned as
            // a boxed Integer.
            return Math.round(vector[0]);
         case DP:
            return new Dp(vector[0]);
         case FLOAT_PAIR:
            // The result is the packed long that PackedSize.of builds from the two floats.
            return PackedSize.of(vector[0], vector[1]);
         case INT_PAIR:
            return PackedSize.pack(Math.round(vector[0]), Math.round(vector[1]));
         case COLOR:
            // fromComponents takes red, green, blue, then alpha, so vector[0], the alpha, moves to
            // the last argument.
            return new ColorValue(ColorValue.fromComponents(vector[1], vector[2], vector[3], vector[0]));
         case RECT:
            return new FloatRect(vector[0], vector[1], vector[2], vector[3]);
         default:
            // FLOAT returns the first element as a boxed Float.
            return vector[0];
      }
   }
}
