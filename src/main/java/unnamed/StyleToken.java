package unnamed;

// A style token (read once by Defaults2 and unused).
public final class StyleToken {
}
