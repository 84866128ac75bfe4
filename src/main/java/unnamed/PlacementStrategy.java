/*
 * Contract: getSpacing supplies spacing; place takes item sizes and a positions array.
 */
package unnamed;

public interface PlacementStrategy {
    float getSpacing();

    void place(DensityCompat density, int totalSize, int[] sizes, LayoutDirectionCompat layoutDirection, int[] positions);
}
