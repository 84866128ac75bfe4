package unnamed;

// The state argument of Container.render (ComposeWrapper's restart lambda); nothing creates one.
public final class ContainerState {
}
