package unnamed;

// A focus requester of a text field (focus is compile-only).
public class FocusTarget {
}
