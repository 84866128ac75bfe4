package unnamed;

// Alias of StaticHolder (a companion object that is only loaded).
public interface StaticHolderCompat {
}
