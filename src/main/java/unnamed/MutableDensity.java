/*
 * A mutable bag of transform settings that also acts as a Density. It covers scale, rotation,
 * translation, shadow, camera distance, transform origin, shape and clip. getDensity and
 * getFontScale forward to the density field, which can be replaced. The unit conversions pass this
 * object to ComposeUtilsKt helpers, so they use whatever density is current at call time.
 */
package unnamed;

public final class MutableDensity implements Density {

    public Density density;
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    public float cameraDistance;
    public float translationX;
    public float translationY;
    public long transformOrigin;
    public ShapeSpec shape;
    public boolean clip;

    /**
     * Defaults: all three scales are 1, camera distance is 8, the origin is CENTER and the shape
     * is RECTANGLE. Fields not set here keep Java's default of 0 or false.
     */
    public MutableDensity() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.scaleZ = 1.0f;
        this.cameraDistance = 8.0f;
        this.transformOrigin = OffsetUtils.CENTER;
        this.shape = Shapes.RECTANGLE;
        this.density = PackedSize.create(1.0f, 0.0f, 2);
    }

    @Override
    public float getDensity() {
        // Reads through to the current density object, so assigning a new density changes later
        // results.
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public float toDpInt(final int px) {
        Checks.checkNotNullParameter(this, StringDecoder.decode("", ""));
        return ComposeUtilsKt.pxToDp(this, px);
    }

    @Override
    public float toDpFromSp(final long sp) {
        Checks.checkNotNullParameter(this, StringDecoder.decode("", ""));
        // The value comes from ComposeUtilsKt.spToPx applied to this density.
        return ComposeUtilsKt.spToPx(this, sp);
    }

    @Override
    public float toPx(final float dp) {
        Checks.checkNotNullParameter(this, StringDecoder.decode("", ""));
        return ComposeUtilsKt.dpToPx(this, dp);
    }

    @Override
    public int roundToPx(final float dp) {
        Checks.checkNotNullParameter(this, StringDecoder.decode("", ""));
        // Rounding is done by ComposeUtilsKt.roundToPx, not here.
        return ComposeUtilsKt.roundToPx(this, dp);
    }

    public void setShape(final ShapeSpec shape) {
        // A null shape is rejected, and the previous shape is kept.
        Checks.checkNotNullParameter(shape, StringDecoder.decode("", ""));
        this.shape = shape;
    }
}
