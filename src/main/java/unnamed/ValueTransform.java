/*
 * A single-method callback applied to the mutex it belongs to.
 */
package unnamed;

// A pending state change of MutexImpl; whoever finds it completes it. Returns null on success.
public interface ValueTransform {
   Object transform(Object mutex);
}
