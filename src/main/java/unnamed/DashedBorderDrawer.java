/*
 * Draws a dashed border on any chosen subset of a draw scope's four edges. invoke takes the
 * ContentDrawScope as its receiver, builds a new stroke paint from the stored color and width, and
 * draws one straight line per enabled edge on the scope's canvas. The four flags are independent,
 * so anything from no edge to all four can be drawn; with none set, only the paint is built.
 */
package unnamed;

import android.graphics.DashPathEffect;

/**
 * Draws a dashed border along the edges selected by the drawEdge* flags.
 */
public final class DashedBorderDrawer extends FunctionBase implements ClickHandler {
    public final boolean drawEdgeLeft;
    public final boolean drawEdgeBottom;
    public final boolean drawEdgeTop;
    public final boolean drawEdgeRight;
    public final long strokeColor;
    public final float strokeWidth;

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope drawScope = (ContentDrawScope) receiver;
        Flows.requireNonNullArg(drawScope, StringSupplier.get("", ""));
        boolean drawEdgeLeft = this.drawEdgeLeft;
        boolean drawEdgeBottom = this.drawEdgeBottom;
        boolean drawEdgeTop = this.drawEdgeTop;
        boolean drawEdgeRight = this.drawEdgeRight;
        long strokeColor = this.strokeColor;
        float strokeWidth = this.strokeWidth;
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        DrawPaint paint = new DrawPaint();
        paint.setColor(strokeColor);
        // strokeWidth goes through the scope's toPx conversion, so the paint gets a pixel value
        // rather than the raw stored number.
        paint.setStrokeWidth(drawScope.toPx(strokeWidth));
        paint.setStyle(1);
        int effectKind = PathEffects.KIND;
        // Dash pattern of 50 px drawn then 10 px blank, repeating along each line; the 0 phase
        // below starts every line at the beginning of a drawn dash.
        float[] intervals = {50.0F, 10.0F};
        Flows.requireNonNullArg(intervals, StringSupplier.get("", ""));
        Flows.requireNonNullArg(intervals, StringSupplier.get("", ""));
        paint.setPathEffect(new DashEffect(new DashPathEffect(intervals, 0.0F)));
        // Edge endpoints are read from the scope's current size on every call, so the border
        // follows resizing; e.g. for a 200 by 100 size the left edge runs (0,0) to (0,100) and the
        // bottom edge runs (0,100) to (200,100).
        if (drawEdgeLeft) {
            canvas.drawLine(ComposeUtil.offset(0.0F, 0.0F), ComposeUtil.offset(0.0F, SizeUtil.height(drawScope.getSize())), paint);
        }
        if (drawEdgeBottom) {
            canvas.drawLine(
                    ComposeUtil.offset(0.0F, SizeUtil.height(drawScope.getSize())),
                    ComposeUtil.offset(SizeUtil.width(drawScope.getSize()), SizeUtil.height(drawScope.getSize())),
                    paint);
        }
        if (drawEdgeTop) {
            canvas.drawLine(ComposeUtil.offset(0.0F, 0.0F), ComposeUtil.offset(SizeUtil.width(drawScope.getSize()), 0.0F), paint);
        }
        if (drawEdgeRight) {
            canvas.drawLine(
                    ComposeUtil.offset(SizeUtil.width(drawScope.getSize()), 0.0F),
                    ComposeUtil.offset(SizeUtil.width(drawScope.getSize()), SizeUtil.height(drawScope.getSize())),
                    paint);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the six settings as given; all are final, so changing the border needs a new
     * instance.
     */
    public DashedBorderDrawer(boolean drawEdgeLeft, boolean drawEdgeBottom, boolean drawEdgeTop, boolean drawEdgeRight,
            long strokeColor, float strokeWidth) {
        super(1);
        this.drawEdgeLeft = drawEdgeLeft;
        this.drawEdgeBottom = drawEdgeBottom;
        this.drawEdgeTop = drawEdgeTop;
        this.drawEdgeRight = drawEdgeRight;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
