package unnamed;

// The state RootContent shows (ScrollTo.show) once the owner's node is laid out; nothing creates a RootContent.
public final class RootState {
}
