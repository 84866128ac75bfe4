package unnamed;

// Base of TextDecoration (the type the span style keeps).
public abstract class TextDecorationBase {
}
