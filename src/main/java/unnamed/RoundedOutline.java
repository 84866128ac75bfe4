/*
 * Outline of a rounded rectangle. It keeps the RoundRect and, when the corner radii differ, a path
 * already holding that rect. Equality and hashing use only the rect, so outlines of equal rects
 * are equal whether or not they carry a path.
 */
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final GraphicsPath roundRectPath;

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the type and field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundedOutline)) {
            return false;
        }
        // The path is left out of the comparison because it is built only from the rect.
        if (!KtIntrinsics.areEqual(this.roundRect, ((RoundedOutline) other).roundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes just the rect, matching equals, which ignores the path.
        return this.roundRect.hashCode();
    }

    public RoundedOutline(RoundRect a) {
        // The superclass is given null.
        super(null);
        GraphicsPath path;
        StringDecoder.decode("", "");
        this.roundRect = a;
        // A path is only built when the corners do not all share the same radii
        if (!(CornerRadius.getX(a.bottomLeftCornerRadius) == CornerRadius.getX(a.bottomRightCornerRadius) && CornerRadius.getX(a.bottomRightCornerRadius) == CornerRadius.getX(a.topRightCornerRadius) && CornerRadius.getX(a.topRightCornerRadius) == CornerRadius.getX(a.topLeftCornerRadius)) || !(CornerRadius.getY(a.bottomLeftCornerRadius) == CornerRadius.getY(a.bottomRightCornerRadius) && CornerRadius.getY(a.bottomRightCornerRadius) == CornerRadius.getY(a.topRightCornerRadius) && CornerRadius.getY(a.topRightCornerRadius) == CornerRadius.getY(a.topLeftCornerRadius))) {
            // The new path is filled through an AndroidPath cast, so GraphicsHelpers.newPath must
            // return an AndroidPath or a ClassCastException follows.
            path = GraphicsHelpers.newPath();
            ((AndroidPath) path).addRoundRect(a);
        } else {
            // With uniform corners roundRectPath stays null, and anyone reading it must handle
            // null.
            path = null;
        }
        this.roundRectPath = path;
    }
}
