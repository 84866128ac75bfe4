/*
 * Lets one type stand as either a context or a flow: default members answer as an empty context
 * and refuse collection until overridden.
 */
package unnamed;

// Both a coroutine context (elements found by key, folded, combined) and a cold flow (collect).
// Context objects override the context members; flows override collect. A flow seen as a context is empty.
public interface Flow {
   default ContextElement get(Object key) {
      return null;
   }

   /**
    * There is nothing to fold over, so the initial value comes back untouched and operation is
    * never called.
    */
   default Object fold(Object initial, Object operation) {
      return initial;
   }

   /**
    * Removing a key from an empty context changes nothing, so the same object is returned.
    */
   default Flow minusKey(Object key) {
      return this;
   }

   // Runs the flow, handing each value to the collector (a SelectClause or a Function2(value, continuation)).
   default Object collect(Object collector, Continuation continuation) {
      // Implementers that are only contexts keep this default, so collecting them throws.
      throw new UnsupportedOperationException();
   }
}
