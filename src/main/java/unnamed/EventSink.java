/*
 * Offers two ways to emit: emit takes a Continuation, and tryEmit reports success as a boolean.
 */
package unnamed;

// Where interactions are emitted (emit may suspend, tryEmit does not).
public interface EventSink {
   Object emit(Object value, Continuation continuation);

   boolean tryEmit(Object value);
}
