package unnamed;

// The state of an embedded Android view (interop, compile-only).
public class ViewState {
}
