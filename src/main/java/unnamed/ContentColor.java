/*
 * A single value method returning the colour as a packed long.
 */
package unnamed;

// Alias of ColorValue for callers that read the colour through value().
public interface ContentColor {
   long value();
}
