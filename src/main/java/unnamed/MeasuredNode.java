package unnamed;

// A placed coordinator that maps local offsets to the root.
public interface MeasuredNode extends Coordinates {
}
