package unnamed;

// The constraint set state of a motion/constraint layout (NavGraphContent). GestureLambda casts a lazy
// list state to this name as well.
public class ListState implements MeasureConfig {
}
