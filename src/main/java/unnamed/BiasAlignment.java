/*
 * Turns a pair of biases into pixel offsets for a child of a given size inside a given space. The
 * packed overload splits size and space into their two halves, aligns each half on its own axis
 * and packs the results. Only horizontal alignment reads the layout direction. The static helpers
 * dispatch on whatever alignment object a caller holds.
 */
package unnamed;

// An alignment by bias (-1 start/top, 0 centre, 1 end/bottom): two-dimensional, horizontal and vertical at once.
public final class BiasAlignment implements AlignmentValue, BoxAlignment, AlignmentCompat, HorizontalAlignment, HorizontalAlign, AlignmentHorizontal, VerticalAlignment, RowAlignment, AlignmentVertical {
   public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
   public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
   public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
   public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
   public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
   public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
   public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
   public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
   public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
   // one-dimensional constants carry the same bias on both axes, so that a Top passed where a Start is meant works
   public static final BiasAlignment TOP = TOP_START;
   public static final BiasAlignment CENTER_VERTICALLY = CENTER;
   public static final BiasAlignment BOTTOM = BOTTOM_END;
   public static final BiasAlignment START = TOP_START;
   public static final BiasAlignment CENTER_HORIZONTALLY = CENTER;
   public static final BiasAlignment END = BOTTOM_END;

   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   /**
    * Spreads the bias linearly over the free space (space - size) and then rounds. Size 20 in
    * space 100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1. A child larger than its space
    * gets a negative offset: size 120 in space 100 at bias 0 gives -10.
    */
   static int offset(int size, int space, float bias) {
      return Math.round((space - size) / 2f * (1 + bias));
   }

   // a size (IntSize) in a space (IntSize) to an offset (IntOffset); the horizontal bias flips in RTL
   @Override
   public long align(long size, long space, LayoutDirection layoutDirection) {
      // The first half of each packed value is the horizontal size and the second half the
      // vertical; each half goes through its own overload.
      return PackedSize.pack(align(PackedSize.first(size), PackedSize.first(space), layoutDirection),
            align(PackedSize.second(size), PackedSize.second(space)));
   }

   @Override
   public int align(int size, int space, LayoutDirection layoutDirection) {
      // Negating the bias mirrors the offset, so START in RTL lands where END lands in LTR.
      return offset(size, space, layoutDirection == LayoutDirection.RTL ? -horizontalBias : horizontalBias);
   }

   @Override
   public int align(int size, int space) {
      return offset(size, space, verticalBias);
   }

   // any horizontal alignment object: a BiasAlignment or a FloatScale (vertical only)
   public static int alignHorizontally(Object alignment, int size, int space, LayoutDirection layoutDirection) {
      return ((HorizontalAligner) alignment).align(size, space, layoutDirection);
   }

   public static int alignVertically(Object alignment, int size, int space) {
      // A FloatScale is centred through its own centerOffset. Any other object must implement
      // VerticalAligner, or the cast throws.
      if (alignment instanceof FloatScale) {
         return ((FloatScale) alignment).centerOffset(size, space);
      }
      return ((VerticalAligner) alignment).align(size, space);
   }

   @Override
   public boolean equals(Object other) {
      // Compares bias values, so an alignment built with the same biases equals the matching named
      // constant.
      return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
   }
}
