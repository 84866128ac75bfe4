package unnamed;

// The owner of a window-insets animation that RevealRunnable starts.
public interface AnimationHost {
}
