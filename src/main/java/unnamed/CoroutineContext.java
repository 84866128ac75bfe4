/*
 * Elements are found by key and removed with minusKey; plus merges two contexts element by
 * element.
 */
package unnamed;

// The context of a coroutine: a set of elements (job, dispatcher...) indexed by their keys.
public interface CoroutineContext extends Flow, FlowHandle {
   @Override
   CoroutineContext minusKey(Object key);

   // This context with the elements of the other one added (replacing those with the same key),
   // the interceptor kept last so that it is found first.
   default CoroutineContext plus(Object other) {
      CoroutineContext added = (CoroutineContext) other;
      // Adding the empty context returns this unchanged; otherwise each element of other is folded
      // into this through CombinedContext.PLUS.
      if (added == EmptyCoroutineContext.INSTANCE) {
         return this;
      }
      return (CoroutineContext) added.fold(this, CombinedContext.PLUS);
   }
}
