/*
 * A single method, compute, that returns an untyped result.
 */
package unnamed;

// A computation that TargetDispatcher kind 6 runs.
public interface Computation {
   Object compute();
}
