package unnamed;

// MeasureState's handle on the laid-out text node's coordinates (unset until the text is placed).
public final class LayoutHandle {
}
