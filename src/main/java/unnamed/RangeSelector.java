package unnamed;

public final class RangeSelector implements Scaling {
    public final int mode;

    public RangeSelector(int i) {
        this.mode = i;
    }

    public final long select(long j, long j2) {
        switch (this.mode) {
            case 0:
                float q = ComposeFlags.scaleX(j, j2);
                float p = ComposeFlags.scaleY(j, j2);
                if (p > q) {
                    q = p;
                }
                return ComposeFlags.pack(q, q);
            case 1:
                return ComposeFlags.pack(ComposeFlags.scaleX(j, j2), ComposeFlags.scaleY(j, j2));
            default:
                float e = ShapeTokenSet.width(j);
                float c = ShapeTokenSet.height(j);
                if (e > ShapeTokenSet.width(j2) || c > ShapeTokenSet.height(j2)) {
                    float q2 = ComposeFlags.scaleX(j, j2);
                    float p2 = ComposeFlags.scaleY(j, j2);
                    if (p2 < q2) {
                        q2 = p2;
                    }
                    return ComposeFlags.pack(q2, q2);
                }
                return ComposeFlags.pack(1.0f, 1.0f);
            case 3:
                float q3 = ComposeFlags.scaleX(j, j2);
                return ComposeFlags.pack(q3, q3);
            case 4:
                float q4 = ComposeFlags.scaleX(j, j2);
                float p3 = ComposeFlags.scaleY(j, j2);
                if (p3 < q4) {
                    q4 = p3;
                }
                return ComposeFlags.pack(q4, q4);
        }
    }
}
