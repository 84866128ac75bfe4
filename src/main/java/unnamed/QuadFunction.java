/*
 * Four-argument function contract whose invoke takes and returns untyped Object values.
 */
package unnamed;

public interface QuadFunction extends FunctionMarker {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
