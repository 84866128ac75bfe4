/*
 * A mutable single-field holder with no behaviour of its own.
 */
package unnamed;

// A value that TargetDispatcher kind 3 gives back.
public class CachedValue {
   public Object value;
}
