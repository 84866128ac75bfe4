/*
 * Picks a pair of scale factors for a source size against a destination size, according to mode,
 * and packs them with ComposeFlags.pack. Mode 0 uses the larger of scaleX and scaleY on both axes,
 * mode 4 uses the smaller one, mode 3 uses scaleX on both, and mode 1 keeps the two separate.
 */
package unnamed;

public final class RangeSelector implements Scaling {
    public final int mode;

    public RangeSelector(int mode) {
        this.mode = mode;
    }

    public final long select(long srcSize, long dstSize) {
        switch (this.mode) {
            case 0:
                float q = ComposeFlags.scaleX(srcSize, dstSize);
                float p = ComposeFlags.scaleY(srcSize, dstSize);
                if (p > q) {
                    q = p;
                }
                return ComposeFlags.pack(q, q);
            case 1:
                return ComposeFlags.pack(ComposeFlags.scaleX(srcSize, dstSize), ComposeFlags.scaleY(srcSize, dstSize));
            // Every mode other than 0, 1, 3 and 4 lands here, 2 included. Only when the source is
            // wider or taller than the destination does it use the smaller ratio on both axes.
            // Otherwise it packs 1.0 on both, so a source of 50 by 40 in a destination of 100 by
            // 100 keeps scale 1.
            default:
                float e = ShapeTokenSet.width(srcSize);
                float c = ShapeTokenSet.height(srcSize);
                if (e > ShapeTokenSet.width(dstSize) || c > ShapeTokenSet.height(dstSize)) {
                    float q2 = ComposeFlags.scaleX(srcSize, dstSize);
                    float p2 = ComposeFlags.scaleY(srcSize, dstSize);
                    if (p2 < q2) {
                        q2 = p2;
                    }
                    return ComposeFlags.pack(q2, q2);
                }
                return ComposeFlags.pack(1.0f, 1.0f);
            case 3:
                float q3 = ComposeFlags.scaleX(srcSize, dstSize);
                return ComposeFlags.pack(q3, q3);
            case 4:
                float q4 = ComposeFlags.scaleX(srcSize, dstSize);
                float p3 = ComposeFlags.scaleY(srcSize, dstSize);
                if (p3 < q4) {
                    q4 = p3;
                }
                return ComposeFlags.pack(q4, q4);
        }
    }
}
