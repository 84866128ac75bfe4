/*
 * Immutable dp padding that resolves its start and end sides to left and right for a given layout
 * direction.
 */
package unnamed;

// PaddingValues in dp; the layout direction picks the left and right sides.
public final class PaddingValue implements StyleState, KeyStub {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingValue(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   /**
    * Only LTR gives start as the left side; any other direction, RTL included, gives end.
    */
   public float calculateLeftPadding(LayoutDirection direction) {
      return direction == LayoutDirection.LTR ? start : end;
   }

   /**
    * This mirrors calculateLeftPadding, so left plus right always equals start plus end.
    */
   public float calculateRightPadding(LayoutDirection direction) {
      return direction == LayoutDirection.LTR ? end : start;
   }

   public float calculateTopPadding() {
      return top;
   }

   public float calculateBottomPadding() {
      return bottom;
   }
}
