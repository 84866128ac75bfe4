package unnamed;

// A context element that installs thread state around resumptions (none exists in the app; see ThreadContext).
public interface ElementMatch {
}
