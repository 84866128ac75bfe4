/*
 * An immutable width and height pair. The Checks argument is accepted but not stored.
 */
package unnamed;

public final class Vec2 {
    public final float width;
    public final float height;

    public Vec2(float width, float height, Checks marker) {
        this.width = width;
        this.height = height;
    }
}
