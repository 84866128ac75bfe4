package unnamed;

// The colours argument of ContentLambda5's buttons, which nothing creates: a type only.
public interface ColorScheme {
}
