/*
 * Single-method contract that produces a result from a CollectorScope and a Continuation.
 */
package unnamed;

public interface Resolver {
    Object resolve(CollectorScope scope, Continuation continuation);
}
