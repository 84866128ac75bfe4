package unnamed;

// Alias of Density (cast from the density local).
public interface UiDensity extends Density {
}
