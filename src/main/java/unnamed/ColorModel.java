/*
 * A colour model packed as one long; static helpers compare, unpack and describe such longs.
 */
package unnamed;

// A colour model, packed as (component count << 32 | model id).
public final class ColorModel {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final long RGB = 3L << 32;
   public static final long XYZ = 3L << 32 | 1;
   public static final long LAB = 3L << 32 | 2;
   public static final long CMYK = 4L << 32 | 3;

   public final long packed;

   public ColorModel(long packed) {
      this.packed = packed;
   }

   public static boolean sameModel(long first, long second) {
      return first == second;
   }

   public static int componentCount(long model) {
      // Arithmetic shift of the high word: CMYK, 4L << 32 | 3, gives 4.
      return (int) (model >> 32);
   }

   public static Object describe(long model) {
      // Hex of the raw packed value: LAB prints as 300000002.
      return Long.toHexString(model);
   }
}
