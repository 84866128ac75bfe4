package unnamed;

public final class StateUpdater extends LambdaBase implements ClickHandler {
    public final int kind;
    public final BoundsHolder holder;

    public StateUpdater(BoundsHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) o;
                Checks.checkParameter(coordinates, StringDecoder.decode("", ""));
                Coordinates root = ((LayoutNode) coordinates).findRoot();
                Checks.checkNotNull(root);
                long packedSize = ((LayoutNode) root).size;
                long bounds = CoordinateUtils.position(root);
                long bounds2 = PackedSize.packInts(Checks.roundToInt(Offset.getX(bounds)), Checks.roundToInt(Offset.getY(bounds)));
                int x = PackedIntPair.unpackLow(bounds2);
                int y = PackedIntPair.unpackHigh(bounds2);
                // The right and bottom edges are the position plus the measured size.
                int right = PackedLong.width(packedSize) + x;
                int bottom = PackedLong.height(packedSize) + y;
                this.holder.bounds.setValue(new IntBounds(x, y, right, bottom));
                this.holder.refresh();
                return Unit.INSTANCE;
            default:
                long newSize = ((PackedLong) o).value;
                this.holder.size.setValue(new PackedLong(newSize));
                this.holder.refresh();
                return Unit.INSTANCE;
        }
    }
}
