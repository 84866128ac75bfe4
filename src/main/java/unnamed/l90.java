package unnamed;

// Alias of Modifier.
public interface l90 extends ViewModifier {
}
