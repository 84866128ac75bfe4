package unnamed;

// A modifier element under its obfuscated name (DispatchFunction kind 4 joins elements' toString()).
public interface k90 {
}
