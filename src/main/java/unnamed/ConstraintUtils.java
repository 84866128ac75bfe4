/*
 * Packs four size bounds into one long so constraints can move around without allocating; static
 * helpers read fields back, clamp sizes into them, shrink, loosen, copy or nest them. Every writer
 * goes through pack, which clamps each field, so readers see 0 to 65534, or INFINITY for an
 * unbounded max. The instance form only wraps such a long so that equality and hashing are by
 * value.
 */
package unnamed;

// Constraints packed in a long: minWidth bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63;
// 0xFFFF in a max field means unbounded (Integer.MAX_VALUE). An instance is a boxed Constraints value.
public final class ConstraintUtils {
   public static final int INFINITY = Integer.MAX_VALUE;
   private static final int FIELD = 0xFFFF;
   /**
    * Wraps zero; its instance create ignores the wrapped value and packs fixed sizes.
    */
   public static final ConstraintUtils factory = new ConstraintUtils(0L);

   public final long value;

   public ConstraintUtils(long value) {
      this.value = value;
   }

   // Constraints.fixed(width, height), called on the companion
   public long create(int width, int height) {
      return pack(width, width, height, height);
   }

   private static long field(int value, boolean max) {
      // Only max fields keep the reserved 0xFFFF for INFINITY; a min of INFINITY is clamped to
      // 65534 like any large value.
      if (max && value == INFINITY) {
         return FIELD;
      }
      // Clamps into 0 to 65534, so 70000 stores 65534 and -5 stores 0.
      return Math.max(0, Math.min(value, FIELD - 1));
   }

   private static int unfield(long bits, boolean max) {
      // Reads only the low 16 bits, so each caller shifts its field down first.
      int value = (int) (bits & FIELD);
      return max && value == FIELD ? INFINITY : value;
   }

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // field returns long, so the shifts by 32 and 48 don't overflow; for example pack(0, 100, 0,
      // INFINITY) is 100 shifted left by 16, ORed with 0xFFFF shifted left by 48.
      return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
   }

   public static int minWidth(long constraints) {
      return unfield(constraints, false);
   }

   public static int maxWidth(long constraints) {
      return unfield(constraints >>> 16, true);
   }

   public static int minHeight(long constraints) {
      return unfield(constraints >>> 32, false);
   }

   public static int maxHeight(long constraints) {
      return unfield(constraints >>> 48, true);
   }

   public static boolean hasBoundedWidth(long constraints) {
      return maxWidth(constraints) != INFINITY;
   }

   public static boolean hasBoundedHeight(long constraints) {
      return maxHeight(constraints) != INFINITY;
   }

   public static boolean isFixedWidth(long constraints) {
      return minWidth(constraints) == maxWidth(constraints);
   }

   public static boolean isFixedHeight(long constraints) {
      return minHeight(constraints) == maxHeight(constraints);
   }

   // the width when the constraints fix it (maxWidth), as Constraints.fixedWidth-style readers expect
   public static int fixedWidth(long constraints) {
      return maxWidth(constraints);
   }

   public static int fixedHeight(long constraints) {
      return maxHeight(constraints);
   }

   public static int width(long constraints) {
      return maxWidth(constraints);
   }

   public static int height(long constraints) {
      return maxHeight(constraints);
   }

   public static long fixed(int width, int height) {
      return pack(width, width, height, height);
   }

   // copy$default: mask bits 1,2,4,8 keep minWidth, maxWidth, minHeight, maxHeight of the source
   public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      // A set mask bit takes that field from the source; for example, mask 5 keeps the source
      // minWidth and minHeight and uses the given maxWidth and maxHeight.
      return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
            (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
   }

   public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return create(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
   }

   public static long loosen(long constraints) {
      // Mins become zero while maxes are kept, and an unbounded max stays unbounded because
      // INFINITY packs back to 0xFFFF.
      return pack(0, maxWidth(constraints), 0, maxHeight(constraints));
   }

   public static int constrainWidth(long constraints, int width) {
      // The min is applied last, so if min exceeds max the result is min; for example, 0..100 with
      // width 150 gives 100.
      return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
   }

   public static int constrainHeight(long constraints, int height) {
      return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
   }

   // shrinks the constraints by the given amounts (padding), never below zero
   public static long offset(long constraints, int horizontal, int vertical) {
      // The amounts are added, so callers pass negative values to shrink: maxWidth 100 with
      // horizontal -16 gives 84, while minWidth 0 stays 0.
      int maxWidth = maxWidth(constraints);
      int maxHeight = maxHeight(constraints);
      // Unbounded maxes are kept as INFINITY instead of being offset.
      return pack(Math.max(0, minWidth(constraints) + horizontal), maxWidth == INFINITY ? INFINITY : Math.max(0, maxWidth + horizontal),
            Math.max(0, minHeight(constraints) + vertical), maxHeight == INFINITY ? INFINITY : Math.max(0, maxHeight + vertical));
   }

   // the given constraints forced inside the outer ones
   public static long constrain(long outer, long inner) {
      // Each inner bound is clamped into the outer range; for example, outer 0..100 with inner
      // 50..200 gives 50..100.
      return pack(constrainWidth(outer, minWidth(inner)), constrainWidth(outer, maxWidth(inner)),
            constrainHeight(outer, minHeight(inner)), constrainHeight(outer, maxHeight(inner)));
   }

   public static boolean equalsLong(long first, long second) {
      // Compares raw bits; this matches comparing fields because pack writes each set of bounds in
      // only one way.
      return first == second;
   }

   public static String formatLong(long constraints) {
      // An unbounded max prints as 2147483647.
      return minWidth(constraints) + ".." + maxWidth(constraints) + ", " + minHeight(constraints) + ".." + maxHeight(constraints);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ConstraintUtils && ((ConstraintUtils) other).value == value;
   }

   @Override
   public int hashCode() {
      // Hashes the same long that equals compares, so the two stay consistent.
      return Long.hashCode(value);
   }
}
