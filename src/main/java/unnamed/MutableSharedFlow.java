/*
 * emit and tryEmit are aliases that forward to send and offer.
 */
package unnamed;

// A hot flow that emitters send values to, delivered to every active collector (send may suspend; offer does not).
public interface MutableSharedFlow extends Flow {
   Object send(Object value, Continuation continuation);

   boolean offer(Object value);

   default Object emit(Object value, Continuation continuation) {
      return send(value, continuation);
   }

   default boolean tryEmit(Object value) {
      return offer(value);
   }
}
