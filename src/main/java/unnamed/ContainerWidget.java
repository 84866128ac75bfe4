package unnamed;

// A constraint layout widget with children (see Widget).
public class ContainerWidget extends Widget {
}
