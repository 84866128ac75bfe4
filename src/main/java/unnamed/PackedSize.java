/*
 * Packs two ints or two floats into the high and low 32 bits of one long, and reads them back out.
 * Constraint packing and clamping go to ConstraintUtils. The masked overloads fill in defaults for
 * the arguments whose bit is set, and the last two build a Density and a semantics modifier.
 */
package unnamed;

// Packing helpers: int pairs (IntSize, IntOffset, TextRange) as high/low 32 bits, float pairs (Size, Offset) as
// float bits, constraints (see ConstraintUtils), and a few layout shortcuts the callers reach through this name.
public final class PackedSize {
   private PackedSize() {
   }

   public static long pack(int first, int second) {
      // Masking the second value stops a negative second from sign-extending over the first;
      // pack(1, -1) gives 0x00000001FFFFFFFF.
      return (long) first << 32 | second & 0xFFFFFFFFL;
   }

   public static long packInts(int first, int second) {
      return pack(first, second);
   }

   public static long packRange(int start, int end) {
      return pack(start, end);
   }

   public static long sizeOf(int width, int height) {
      return pack(width, height);
   }

   public static int first(long packed) {
      // The arithmetic shift returns a negative first value intact.
      return (int) (packed >> 32);
   }

   public static int second(long packed) {
      return (int) packed;
   }

   public static long of(int first, int second) {
      return pack(first, second);
   }

   public static long of(float first, float second) {
      // The raw float bits are packed, so NaN and negative zero survive the round trip through
      // firstFloat and secondFloat.
      return (long) Float.floatToIntBits(first) << 32 | Float.floatToIntBits(second) & 0xFFFFFFFFL;
   }

   public static float firstFloat(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float secondFloat(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   // two packed values sharing one long: the low halves of each
   public static long packLongs(long first, long second) {
      // Shifting the first value left by 32 drops its high half, and the mask drops the second
      // value's high half.
      return first << 32 | second & 0xFFFFFFFFL;
   }

   // an IntSize as a float Size
   public static long toSize(long intSize) {
      // For example, an IntSize of 10 by 20 becomes the float Size 10.0 by 20.0.
      return of((float) first(intSize), (float) second(intSize));
   }

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
   }

   // Constraints(...) with defaults: mask bits 1,2,4,8 default minWidth 0, maxWidth infinite, minHeight 0, maxHeight infinite
   public static long boundsOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      // For example, mask 3 gives minWidth 0 and maxWidth Integer.MAX_VALUE whatever was passed,
      // and keeps both heights as given.
      return ConstraintUtils.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
   }

   public static int resolveWidth(long constraints, int width) {
      return ConstraintUtils.constrainWidth(constraints, width);
   }

   public static int resolveHeight(long constraints, int height) {
      return ConstraintUtils.constrainHeight(constraints, height);
   }

   // Density(density, fontScale = 1 by default)
   public static Density create(float density, float fontScale, int mask) {
      // Bit 2 of the mask forces fontScale to 1; the density is always used as given.
      return new DensityImpl(density, (mask & 2) != 0 ? 1f : fontScale);
   }

   public static AnyModifier withSemantics(Modifier modifier, boolean mergeDescendants, Object properties, int mask) {
      // Bit 1 of the mask forces mergeDescendants to false; the semantics element is chained after
      // the modifier.
      return (AnyModifier) modifier.then(new SemanticsElement((mask & 1) != 0 ? false : mergeDescendants, properties));
   }
}
