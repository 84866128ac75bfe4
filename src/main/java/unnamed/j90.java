package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface j90 extends ModifierCompat {
   EmptyModifier j = EmptyModifier.INSTANCE;
}
