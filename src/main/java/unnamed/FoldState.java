package unnamed;

// The thread states saved while resuming (none exists in the app; see ThreadContext).
public interface FoldState {
}
