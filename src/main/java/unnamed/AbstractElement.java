package unnamed;

// Base of BaseHolder.
public abstract class AbstractElement {
}
