/*
 * Exposes only the maximum offset, typed as Object.
 */
package unnamed;

// A scroll state's maximum offset (ScrollState2 is one).
public interface ScrollStateHolder {
   Object getMaxValue();
}
