/*
 * Singleton measure policy that lays out at the largest bounded size the constraints allow and
 * places no children. The four intrinsic size queries are delegated to the ComposeFlags defaults
 * with this policy passed in.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        return ComposeFlags.defaultMaxIntrinsicWidth(this, intrinsicScope, measurables, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, List measurables, long constraints) {
        Checks.checkParameter(receiver, StringDecoder.decode("", ""));
        Checks.checkParameter(measurables, StringDecoder.decode("", ""));
        // Each axis takes its maximum when bounded and 0 when unbounded; for example, a width
        // bounded at 300 with an unbounded height yields a 300 by 0 layout.
        int position = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0;
        int size = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0;
        // The computed size goes to LayoutUtils.layoutDefault, with PlacementLambda.EMPTY as the
        // placement block.
        return LayoutUtils.layoutDefault(receiver, position, size, null, PlacementLambda.EMPTY, 4, null);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        return ComposeFlags.defaultMinIntrinsicHeight(this, intrinsicScope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        return ComposeFlags.defaultMaxIntrinsicHeight(this, intrinsicScope, measurables, width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        return ComposeFlags.defaultMinIntrinsicWidth(this, intrinsicScope, measurables, height);
    }
}
