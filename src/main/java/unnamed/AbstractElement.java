package unnamed;

// Base of BaseHolder (compile-only: nothing extends BaseHolder).
public abstract class AbstractElement {
}
