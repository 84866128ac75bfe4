/*
 * Zero-argument provider that keeps a width, a height, a factor, flags and a scale flag, and
 * builds a new Arrangement from them each time invoke is called.
 */
package unnamed;

public final class ParamsFactory extends BaseEnum implements ItemProvider {
    public final int flags;
    public final int height;
    public final boolean scale;
    public final int width;
    public final float factor;

    public ParamsFactory(int width, int height, float factor, int flags, boolean scale) {
        super(0);
        this.width = width;
        this.height = height;
        this.factor = factor;
        this.flags = flags;
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        return new Arrangement(this.width, this.height, this.factor, this.flags, this.scale);
    }
}
