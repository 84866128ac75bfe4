/*
 * A click-handler callback whose `kind` picks one of two updates to the shared `BoundsHolder`,
 * each followed by `holder.refresh()`. Kind 0 takes layout coordinates, finds their root, and
 * stores the root's integer bounds, computed from its rounded position and packed size. Any other
 * kind takes a `PackedLong` size and stores it in `holder.size`. Both paths return
 * `Unit.INSTANCE`.
 */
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
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) argument;
                Checks.checkParameter(coordinates, StringDecoder.decode("", ""));
                Coordinates root = ((LayoutNode) coordinates).findRoot();
                Checks.checkNotNull(root);
                long packedSize = ((LayoutNode) root).size;
                long position = CoordinateUtils.position(root);
                // The float x and y are each rounded to an int and packed into one long, then
                // unpacked again on the next two lines to get plain ints.
                long roundedPosition = PackedSize.packInts(Checks.roundToInt(Offset.getX(position)), Checks.roundToInt(Offset.getY(position)));
                int x = PackedIntPair.unpackLow(roundedPosition);
                int y = PackedIntPair.unpackHigh(roundedPosition);
                // The right and bottom edges are the position plus the measured size.
                int right = PackedLong.width(packedSize) + x;
                int bottom = PackedLong.height(packedSize) + y;
                // With x 10, y 3 and a 100 by 40 size, the stored bounds are (10, 3, 110, 43).
                this.holder.bounds.setValue(new IntBounds(x, y, right, bottom));
                this.holder.refresh();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, so the argument must be a `PackedLong` or the
                // cast fails.
                long newSize = ((PackedLong) argument).value;
                this.holder.size.setValue(new PackedLong(newSize));
                this.holder.refresh();
                return Unit.INSTANCE;
        }
    }
}
