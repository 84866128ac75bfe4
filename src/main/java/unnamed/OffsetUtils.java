/*
 * Helpers for two floats packed into a long: the high 32 bits hold X, the low 32 bits hold Y.
 */
package unnamed;

public abstract class OffsetUtils {

   public static final IntBox ZERO = new IntBox(0);
   public static final long CENTER = ColorMath.pack(0.5F, 0.5F);

   public static final float unpackX(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float unpackY(long packed) {
      // The mask keeps only the low 32 bits before reinterpreting them as a float.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static String describe(long packed) {
      StringBuilder builder = new StringBuilder();
      builder.append(StringSupplier.decode("", ""));
      // Prints the raw packed long, not the two floats.
      builder.append(packed);
      builder.append(')');
      return builder.toString();
   }
}
