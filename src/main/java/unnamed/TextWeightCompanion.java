package unnamed;

// Alias of StaticHolder (the font weight companion).
public interface TextWeightCompanion {
}
