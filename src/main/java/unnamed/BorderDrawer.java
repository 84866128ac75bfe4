/*
 * Either keeps a stored size in step with a scaled input size, or draws a centred double outline,
 * depending on which constructor built it. The LayoutState constructor selects drawing, and the
 * MutableState constructor selects size syncing. Both branches multiply by the same scale factor.
 */
package unnamed;

public final class BorderDrawer extends LambdaBase implements ClickHandler {

    /**
     * 0 selects the size-sync branch and 1 the drawing branch; invoke treats any value other than
     * 0 as drawing.
     */
    public final int mode;
    public final float scale;
    /**
     * Holds a LayoutState in drawing mode and a MutableState in size mode.
     */
    public final Object state;

    public BorderDrawer(LayoutState layoutState, float scale) {
        super(1);
        mode = 1;
        this.state = layoutState;
        this.scale = scale;
    }

    public BorderDrawer(float scale, MutableState state) {
        super(1);
        mode = 0;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                long packedSize = ((SizeValue) arg).packedValue;
                float scaledWidth = SizeValue.width(packedSize) * this.scale;
                float scaledHeight = SizeValue.height(packedSize) * this.scale;
                // The state is written only when either scaled dimension differs from the stored
                // one. E.g. a size of 100x40 with scale 0.5 writes 50x20 only if the state does
                // not already hold 50x20.
                if (!(SizeValue.width(((SizeValue) ((MutableState) this.state).getValue()).packedValue) == scaledWidth) || !(SizeValue.height(((SizeValue) ((MutableState) this.state).getValue()).packedValue) == scaledHeight)) {
                    MutableState current = (MutableState) this.state;
                    long packed = SizePacking.pack(scaledWidth, scaledHeight);
                    current.setValue(new SizeValue(packed));
                }

                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) arg;
                Checks.checkNotNullParameter(drawScope, StringDecoder.decode("",""));
                LayoutState layoutState = (LayoutState) state;
                float rectWidth = layoutState.width * this.scale;
                float rectHeight = layoutState.height * this.scale;
                // Center the border
                float rectLeft = (SizeValue.width(drawScope.getSize()) - rectWidth) / 2.0F;
                // Centring halves the leftover space. E.g. a 200x100 canvas with a 50x20 layout
                // and scale 2 gives a 100x40 rectangle at left 50, top 30. A rectangle larger than
                // the canvas gets negative offsets.
                float rectTop = (SizeValue.height(drawScope.getSize()) - rectHeight) / 2.0F;
                StaticHolder colorsCompanion = Colors.COMPANION;
                long borderColor = Colors.BORDER;
                // Draw outer rectangle
                DrawOps.drawLine(drawScope, borderColor, ComposeRuntime.packOffset(rectLeft, rectTop), ComposeRuntime.packOffset(rectLeft + rectWidth, rectTop), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                // The edges are drawn clockwise from the top-left corner as four separate lines,
                // each starting where the previous one ends.
                DrawOps.drawLine(drawScope, borderColor, ComposeRuntime.packOffset(rectLeft + rectWidth, rectTop), ComposeRuntime.packOffset(rectLeft + rectWidth, rectTop + rectHeight), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                DrawOps.drawLine(drawScope, borderColor, ComposeRuntime.packOffset(rectLeft + rectWidth, rectTop + rectHeight), ComposeRuntime.packOffset(rectLeft, rectTop + rectHeight), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                DrawOps.drawLine(drawScope, borderColor, ComposeRuntime.packOffset(rectLeft, rectTop + rectHeight), ComposeRuntime.packOffset(rectLeft, rectTop), 0.0F, 0, null, 0.0F, null, 0, 504, null);

                // Draw inner rectangle, shifted by one unit
                float innerOffset = 1;
                // The second outline keeps the same width and height, so it is shifted rather than
                // inset: in the example above it runs from (51, 31) to (151, 71), one unit past
                // the outer right and bottom edges.
                float innerLeft = rectLeft + innerOffset;
                float innerTop = rectTop + innerOffset;
                float innerRight = innerLeft + rectWidth;
                float innerBottom = rectHeight + innerTop;
                long borderColorInner = Colors.INNER_BORDER;
                DrawOps.drawLine(drawScope, borderColorInner, ComposeRuntime.packOffset(innerLeft, innerTop), ComposeRuntime.packOffset(innerRight, innerTop), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                DrawOps.drawLine(drawScope, borderColorInner, ComposeRuntime.packOffset(innerRight, innerTop), ComposeRuntime.packOffset(innerRight, innerBottom), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                DrawOps.drawLine(drawScope, borderColorInner, ComposeRuntime.packOffset(innerRight, innerBottom), ComposeRuntime.packOffset(innerLeft, innerBottom), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                DrawOps.drawLine(drawScope, borderColorInner, ComposeRuntime.packOffset(innerLeft, innerBottom), ComposeRuntime.packOffset(innerLeft, innerTop), 0.0F, 0, null, 0.0F, null, 0, 504, null);

                return Unit.INSTANCE;
            }
        }
    }
}
