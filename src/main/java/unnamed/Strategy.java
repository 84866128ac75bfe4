package unnamed;

// A fling behaviour under another name.
public interface Strategy extends FlingBehavior {
}
