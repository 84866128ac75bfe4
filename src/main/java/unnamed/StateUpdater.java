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
                long bounds2 = PackedSize.packInts(Checks.roundToInt(ElevationTokenSet.getX(bounds)), Checks.roundToInt(ElevationTokenSet.getY(bounds)));
                BoundsHolder holder = this.holder;
                int x = PackedIntPair.unpackLow(bounds2);
                int y = PackedIntPair.unpackHigh(bounds2);
                // The right and bottom edges are the position plus the measured size.
                int i = PackedIntPair.unpackLow(bounds2);
                int rx = PackedLong.width(packedSize) + i;
                int i2 = PackedIntPair.unpackHigh(bounds2);
                int bv = PackedLong.height(packedSize) + i2;
                IntBounds intBounds = new IntBounds(x, y, rx, bv);
                holder.bounds.setValue(intBounds);
                this.holder.refresh();
                return Unit.INSTANCE;
            default:
                long search = ((PackedLong) o).value;
                BoundsHolder holder2 = this.holder;
                PackedLong packedLong = new PackedLong(search);
                holder2.size.setValue(packedLong);
                this.holder.refresh();
                return Unit.INSTANCE;
        }
    }
}
