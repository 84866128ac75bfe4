/*
 * A single query that reports whether some state holds nothing.
 */
package unnamed;

// A state that can be empty (a predicate argument).
public interface ModifierState {
   boolean isEmpty();
}
