package unnamed;

// The software-keyboard controller as the navigation lambdas receive it (see InputController).
public interface ViewOwner {
}
