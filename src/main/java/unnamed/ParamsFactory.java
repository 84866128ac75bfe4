package unnamed;

public final class ParamsFactory extends BaseEnum implements ItemProvider {
    public final int flags;
    public final int height;
    public final boolean scale;
    public final int width;
    public final float factor;

    public ParamsFactory(int i, int i2, float f, int i3, boolean z) {
        super(0);
        this.width = i;
        this.height = i2;
        this.factor = f;
        this.flags = i3;
        this.scale = z;
    }

    @Override
    public Object invoke() {
        return new Arrangement(this.width, this.height, this.factor, this.flags, this.scale);
    }
}
