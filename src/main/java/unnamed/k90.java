package unnamed;

// A modifier element (DispatchFunction kind 4 joins elements' toString()).
public interface k90 {
}
