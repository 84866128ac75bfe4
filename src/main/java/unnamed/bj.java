package unnamed;

// Continuation under its obfuscated name (every Continuation is one).
public interface bj {
}
