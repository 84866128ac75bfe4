package unnamed;

// The action of a semantics action (d0.b).
public interface uw {
}
