package unnamed;

// Alias of the empty modifier (Modifier.Companion).
public interface j90 extends l90 {
   EmptyModifier j = EmptyModifier.INSTANCE;
}
