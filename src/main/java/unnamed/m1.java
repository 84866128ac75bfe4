package unnamed;

// Alias of Alignment.
public interface m1 extends Alignment {
}
