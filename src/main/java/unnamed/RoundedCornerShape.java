/*
 * Turns four logical corner sizes into pixel radii for a given size. Each radius is capped at half
 * the shorter side, and start/end are mapped to left/right by layout direction.
 */
package unnamed;

// The one shape class: a rectangle with four corner sizes (top-start, top-end, bottom-end, bottom-start). A
// rectangle has zero corners, a circle 50 percent corners. Its outline is a RoundedOutline (rounded rectangle).
public class RoundedCornerShape implements ShapeValue, CornerShape, Shape {
   public final CornerSize topStart;
   public final CornerSize topEnd;
   public final CornerSize bottomEnd;
   public final CornerSize bottomStart;

   public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   /**
    * Uses one CornerSize for all four corners.
    */
   public static RoundedCornerShape of(CornerSize all) {
      return new RoundedCornerShape(all, all, all, all);
   }

   @Override
   public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      // The size arrives as one long; its first float is the width and its second the height.
      float width = PackedSize.firstFloat(size);
      float height = PackedSize.secondFloat(size);
      // Caps every radius so opposite corners cannot overlap. For 100x40 the limit is 20, so a
      // corner asking for 30px gets 20.
      float limit = Math.min(width, height) / 2.0F;
      float start = Math.min(topStart.toPx(size, density), limit);
      float end = Math.min(topEnd.toPx(size, density), limit);
      float bottomEndPx = Math.min(bottomEnd.toPx(size, density), limit);
      float bottomStartPx = Math.min(bottomStart.toPx(size, density), limit);
      // Any direction other than RTL is treated as left to right.
      boolean ltr = layoutDirection != LayoutDirection.RTL;
      // In LTR the top-left corner takes start and top-right takes end; in RTL both pairs swap.
      // Each CornerRadius gets one value for x and y, so every corner is circular.
      return new RoundedOutline(new RoundRect(0.0F, 0.0F, width, height, CornerRadius.of(ltr ? start : end, ltr ? start : end),
            CornerRadius.of(ltr ? end : start, ltr ? end : start), CornerRadius.of(ltr ? bottomEndPx : bottomStartPx, ltr ? bottomEndPx : bottomStartPx),
            CornerRadius.of(ltr ? bottomStartPx : bottomEndPx, ltr ? bottomStartPx : bottomEndPx)));
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof RoundedCornerShape)) {
         return false;
      }
      RoundedCornerShape that = (RoundedCornerShape) other;
      // Two shapes are equal when all four corner sizes are equal by their own equals.
      return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
            && bottomStart.equals(that.bottomStart);
   }

   @Override
   public int hashCode() {
      // Uses the same four corner sizes as equals, in the same order.
      return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
   }
}
