/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, depending on direction. measure rewrites the constraints: on each affected axis that is
 * bounded, min and max become one fixed size, clamped into the original range. Axes that are
 * unaffected or unbounded pass through unchanged. The child is measured once with the rewritten
 * constraints, the layout takes the child's size, and a PlacementBlock places the child. Intrinsic
 * sizes and modifier chaining delegate to ComposeFlags helpers, and equality covers direction and
 * fraction.
 */
package unnamed;

public final class ScaleModifier extends LayoutModifierNode implements LayoutModifier {
    public final Direction direction;
    public final float fraction;

    public ScaleModifier(Direction direction, float fraction, ClickHandler unit) {
        super(unit);
        Checks.checkNotNullParameter(direction, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return ComposeFlags.intrinsicMinWidth(this, scope, intrinsicMeasurable, height);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Checks.checkNotNullParameter(measureScope, StringDecoder.decode("", ""));
        Checks.checkNotNullParameter(measurable, StringDecoder.decode("", ""));
        int minWidth;
        int maxWidth;
        // Width is fixed unless it is unbounded or direction is Vertical. For example, max 300 and
        // fraction 0.5 round to 150; with a min of 200 this is clamped up to 200, so the child is
        // exactly 200 wide.
        if (ConstraintUtils.hasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            int parentWidth = Checks.roundToInt(ConstraintUtils.maxWidth(constraints) * this.fraction);
            minWidth = RangeUtilsKt.coerceInInt(parentWidth, ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints));
            // Setting max equal to min forces the child to take exactly the scaled width.
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintUtils.minWidth(constraints);
            maxWidth = ConstraintUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // The same rule applies to height and is skipped only when direction is Horizontal. Any
        // other direction, such as Vertical, fixes the height.
        if (ConstraintUtils.hasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            int parentHeight = Checks.roundToInt(ConstraintUtils.maxHeight(constraints) * this.fraction);
            minHeight = RangeUtilsKt.coerceInInt(parentHeight, ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintUtils.minHeight(constraints);
            maxHeight = ConstraintUtils.maxHeight(constraints);
        }
        // Packs the four bounds into the long constraint form that Measurable.measure takes.
        long resolvedConstraints = PackedSize.pack(minWidth, maxWidth, minHeight, maxHeight);
        Placeable placeable = measurable.measure(resolvedConstraints);
        return LayoutUtils.layout(measureScope, placeable.width, placeable.height, null, new PlacementBlock(placeable, 2), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleModifier
                && this.direction == ((ScaleModifier) other).direction
                && (this.fraction == ((ScaleModifier) other).fraction);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as direction.hashCode() * 31 +
        // Float.hashCode(fraction).
        return Float.hashCode(this.fraction) + this.direction.hashCode() * 31;
    }

    @Override
    public boolean all(ClickHandler predicate) {
        return ComposeFlags.allMatch(this, predicate);
    }

    @Override
    public Modifier modify(Modifier other) {
        return ComposeFlags.modifyWith(this, other);
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return ComposeFlags.foldInWith(this, initial, operation);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return ComposeFlags.intrinsicMinHeight(this, intrinsicMeasureScope, intrinsicMeasurable, width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return ComposeFlags.intrinsicMaxWidth(this, scope, intrinsicMeasurable, height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return ComposeFlags.intrinsicMaxHeight(this, intrinsicMeasureScope, intrinsicMeasurable, width);
    }

    @Override
    public Object foldOut(Object initial, ComposableContent2 operation) {
        return ComposeFlags.foldOutWith(this, initial, operation);
    }
}
