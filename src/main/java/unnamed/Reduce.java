/*
 * Implements first as a hand-written suspend state machine. Label 0 starts collecting with a
 * collector that throws an Abort at the first matching value. Label 1 handles the resumption when
 * that collection had suspended. Each Abort carries its own collector as owner, so only the abort
 * raised by this call is swallowed and any other exception propagates.
 */
package unnamed;

import java.util.NoSuchElementException;

// Terminal flow operators.
public final class Reduce {
   private Reduce() {
   }

   // The first value of the flow (for which predicate, a Function1 or null, is true); collection stops there.
   public static Object first(Object flow, Object predicate, Continuation continuation) {
      FirstContinuation frame;
      // A frame that comes back with the sign bit set is this call's own frame resuming, and
      // clearing the bit restores its label; any other continuation is wrapped in a new frame.
      if (continuation instanceof FirstContinuation && (((FirstContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (FirstContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new FirstContinuation(continuation);
      }
      if (frame.label == 0) {
         ResultUtils.throwOnFailure(frame.result);
         // UNSET tells 'no match yet' apart from a matching value that is itself null.
         frame.value = Sentinel.UNSET;
         FirstContinuation found = frame;
         SelectClause collector = new SelectClause() {
            @Override
            public Object onSelect(Object value, Continuation next) {
               if (predicate == null || Boolean.TRUE.equals(((Function1) predicate).invoke(value))) {
                  found.value = value;
                  throw new Abort(this);
               }
               return Unit.INSTANCE;
            }
         };
         frame.action = predicate;
         frame.collector = collector;
         frame.label = 1;
         try {
            if (((Flow) flow).collect(collector, frame) == CoroutineSuspended.COROUTINE_SUSPENDED) {
               return CoroutineSuspended.COROUTINE_SUSPENDED;
            }
         } catch (Abort abort) {
            if (abort.owner != collector) {
               throw abort;
            }
         }
      } else if (frame.label == 1) {
         Object result = frame.result;
         // On resumption a failure is rethrown unless it is this collector's own Abort, which
         // means a value was already stored.
         if (!(result instanceof FailureResult) || !(((FailureResult) result).exception instanceof Abort)
               || ((Abort) ((FailureResult) result).exception).owner != frame.collector) {
            ResultUtils.throwOnFailure(result);
         }
      } else {
         throw new IllegalStateException();
      }
      // The flow ended, or was empty, without any value passing the predicate, so there is no
      // first value to return.
      if (frame.value == Sentinel.UNSET) {
         throw new NoSuchElementException();
      }
      return frame.value;
   }

   // Stops a collection from inside its collector.
   static final class Abort extends java.util.concurrent.CancellationException {
      final Object owner;

      Abort(Object owner) {
         this.owner = owner;
      }
   }
}
