/*
 * Turns the indicator's scroll position into a packed horizontal pixel offset; the density
 * argument is only null-checked.
 */
package unnamed;

public final class ProgressMapper extends LambdaBase implements ClickHandler {
    public final IndicatorState scrollState;
    public final int itemCount;
    public final int itemSize;
    public final int spacing;

    public ProgressMapper(IndicatorState scrollState, int itemCount, int itemSize, int spacing) {
        super(1);
        this.scrollState = scrollState;
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object obj) {
        Density it = (Density) obj;
        Checks.checkNotNull(it, StringDecoder.decode("", ""));
        // The position is offset by 1073741823, floor-divided by itemCount, then extent is added,
        // and the result is clamped to [0, itemCount − 1]. The upper bound is 0 when itemCount is
        // below 1. For position 1073741828, 3 items and extent 0.5: floorDiv(5, 3) is 1, plus 0.5
        // gives 1.5, which stays under the bound of 2.
        float coerceInFloat = RangeUtilsKt.coerceInFloat(((float) IntMath.floorDiv(this.scrollState.position() - 1073741823, this.itemCount)) + this.scrollState.extent(), 0.0f, (float) (this.itemCount - 1 < 0 ? 0 : this.itemCount - 1));
        // The x offset is the step (itemSize + spacing) times that value, truncated to int, and y
        // is 0. Items of 40 with spacing 8 at 1.5 give 72.
        long packed = PackedSize.pack((int) ((this.itemSize + this.spacing) * coerceInFloat), 0);
        return new PackedIntPair(packed);
    }
}
