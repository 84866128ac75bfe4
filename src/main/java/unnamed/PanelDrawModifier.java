/*
 * A one-argument draw lambda given the draw scope. Only strokeWidth and strokeColor affect what is
 * drawn.
 */
package unnamed;

// The draw-behind block of a content panel: a rectangular outline of strokeWidth dp in strokeColor.
public final class PanelDrawModifier extends LambdaBase {
   public final boolean clickable;
   public final boolean checkable;
   public final boolean animated;
   public final boolean colorTransition;
   public final long strokeColor;
   public final float strokeWidth;

   public PanelDrawModifier(boolean clickable, boolean checkable, boolean animated, boolean colorTransition, long strokeColor, float strokeWidth) {
      super(1);
      this.clickable = clickable;
      this.checkable = checkable;
      this.animated = animated;
      this.colorTransition = colorTransition;
      this.strokeColor = strokeColor;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public Object invoke(Object drawScope) {
      // A width of zero or less draws nothing at all.
      if (strokeWidth > 0f) {
         DrawScope scope = (DrawScope) drawScope;
         // The width is turned into pixels with the scope's density and stroked around a rectangle
         // with a solid brush of strokeColor.
         scope.drawShapeBorder(Shapes.RECTANGLE, scope.toPx(strokeWidth), new SolidBrush(strokeColor, null));
      }
      return Unit.INSTANCE;
   }
}
