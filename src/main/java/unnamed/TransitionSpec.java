package unnamed;

// The spec of one animated value of a transition (AnimationSpec is one).
public interface TransitionSpec {
}
