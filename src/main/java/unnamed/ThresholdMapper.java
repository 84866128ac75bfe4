/*
 * One-argument function that uses a stored threshold according to kind. Kind 8 compares a float
 * span with the threshold and returns 1, -1 or 0. Kinds 0 to 7 throw. Any other kind writes the
 * threshold into a density object's translationY.
 */
package unnamed;

public final class ThresholdMapper extends BaseEnum implements Scope {
    public final int kind;
    public final float threshold;

    public ThresholdMapper(float threshold, int kind) {
        super(1);
        this.kind = kind;
        this.threshold = threshold;
    }

    // Always throws: the parameter check runs on null.
    public void fail(DrawTarget target) {
        StdlibChecks.checkParameter(null, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        throw null;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 8: {
                FloatSpan span = (FloatSpan) obj;
                StdlibChecks.checkParameter(span, StringDecoder.decode("", ""));
                // For example, with threshold 5, the span [6, 9] gives 1, [2, 5] gives -1 because
                // its end equals the threshold, and [3, 7] gives 0.
                float threshold = this.threshold;
                // 1 when the span starts above the threshold, -1 when it ends at or below it, else 0
                return span.start > threshold ? 1 : span.end <= threshold ? -1 : 0;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Kinds 0 to 7 never return normally: fail throws, and the throw null after it
                // raises a NullPointerException in any case.
                ArgumentChecks.verify(obj);
                fail(null);
                throw null;
            default:
                MutableDensity mutableDensity = (MutableDensity) obj;
                StdlibChecks.checkParameter(mutableDensity, StringDecoder.decode("", ""));
                // Changes the given object in place and returns Unit.a instead of a new value.
                mutableDensity.translationY = this.threshold;
                return Unit.a;
        }
    }
}
