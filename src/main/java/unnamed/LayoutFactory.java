/*
 * Packs four bounds into one long via ConstraintUtils.pack, in argument order.
 */
package unnamed;

// Constraints from a paged layout's bounds (minWidth, maxWidth, minHeight, maxHeight).
public final class LayoutFactory {
   private LayoutFactory() {
   }

   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
   }
}
