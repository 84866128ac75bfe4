package unnamed;

public interface PlacementStrategy {
    float getSpacing();

    void place(gn density, int totalSize, int[] sizes, z30 layoutDirection, int[] positions);
}
