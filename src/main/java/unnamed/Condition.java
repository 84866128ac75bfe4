/*
 * A single method, isMet, that returns a boolean.
 */
package unnamed;

// A condition that TargetDispatcher kind 0 evaluates.
public interface Condition {
   boolean isMet();
}
