package unnamed;

// Compile-only: a constraint layout widget with children (see Widget).
public class ContainerWidget extends Widget {
}
