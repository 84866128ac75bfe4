package unnamed;

// An infinite transition under another name.
public final class IndexAnimationState extends LoopTransition {
}
