package unnamed;

// The software-keyboard controller the host provides (Locals.INPUT_CONTROLLER); the compose view is one.
public interface InputController extends InteractiveViewOwner {
}
