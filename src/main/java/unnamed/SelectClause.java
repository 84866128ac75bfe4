/*
 * A callback that receives one value at a time and can suspend through its continuation.
 */
package unnamed;

// A flow collector: onSelect receives each value (it may suspend).
public interface SelectClause {
   Object onSelect(Object value, Continuation continuation);
}
