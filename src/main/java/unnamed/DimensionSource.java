/*
 * A single method that returns a float dimension for the given changed flags.
 */
package unnamed;

// A source of a bottom padding in dp (ComposeLambdaWrapper kind 0 pads its content with it).
public interface DimensionSource {
   float dimension(int changed);
}
