package unnamed;

// The style argument of the Scaffold's subcompose layout (SlotLayout.render), which nothing builds.
public interface SlotStyle {
}
