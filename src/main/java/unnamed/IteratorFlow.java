/*
 * Emits each remaining element of one shared iterator to a collector, stopping early when emission
 * suspends.
 */
package unnamed;

import java.util.Iterator;

// The elements of an iterator as a flow.
public final class IteratorFlow implements Flow {
   public final Iterator iterator;

   public IteratorFlow(Iterator iterator) {
      this.iterator = iterator;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      ContinuationImpl loop = new ContinuationImpl(continuation) {
         @Override
         public Object invokeSuspend(Object result) {
            ResultUtils.throwOnFailure(result);
            while (iterator.hasNext()) {
               // On suspension the loop returns. When resumed, invokeSuspend runs again and the
               // iterator itself remembers where it stopped, so no element is emitted twice. A
               // second collect sees only what is left.
               if (Builders.emitTo(collector, iterator.next(), this) == CoroutineSuspended.COROUTINE_SUSPENDED) {
                  return CoroutineSuspended.COROUTINE_SUSPENDED;
               }
            }
            return Unit.INSTANCE;
         }
      };
      return loop.invokeSuspend(Unit.INSTANCE);
   }
}
