package unnamed;

// Alias of Modifier.
public interface ModifierCompat extends ViewModifier {
}
