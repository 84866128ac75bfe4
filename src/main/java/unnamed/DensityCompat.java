package unnamed;

// Alias of Density (cast from the density local).
public interface DensityCompat extends Density {
}
