/*
 * Stores the arguments of one ComposeUtils.CircularProgress call and repeats that call with them
 * whenever invoked with a Composer.
 */
package unnamed;

public final class ShapedBackgroundLambda extends LambdaBase implements ComposableContent2 {
    /**
     * Declared as Arrangement but cast to IndicatorState at the call, so it must be one.
     */
    public final Arrangement $progress;
    public final Modifier $modifier;
    public final int $changedFlags;
    public final long $color;
    public final float $arcRadius;
    public final float $strokeWidth;
    public final float $arcLengthPercentage;
    public final long $gradientEndColor;
    public final int $maxSize;
    public final ShapeSpec $shape;
    public final int $defaultFlags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is unboxed and discarded; the stored flags are passed with
        // bit 0 set, and the result is always Unit.INSTANCE.
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ComposeUtils.CircularProgress((IndicatorState) this.$progress, this.$maxSize, this.$modifier, this.$color, this.$gradientEndColor, this.$arcRadius, this.$arcLengthPercentage, this.$strokeWidth, this.$shape, composer, this.$changedFlags | 1, this.$defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in CircularProgress's order, not the field declaration order.
     */
    public ShapedBackgroundLambda(Arrangement arrangement, int maxSize, Modifier modifier, long color, long gradientEndColor, float arcRadius, float arcLengthPercentage, float strokeWidth, ShapeSpec shapeSpec, int changedFlags, int defaultFlags) {
        super(2);
        this.$progress = arrangement;
        this.$maxSize = maxSize;
        this.$modifier = modifier;
        this.$color = color;
        this.$gradientEndColor = gradientEndColor;
        this.$arcRadius = arcRadius;
        this.$arcLengthPercentage = arcLengthPercentage;
        this.$strokeWidth = strokeWidth;
        this.$shape = shapeSpec;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }
}
