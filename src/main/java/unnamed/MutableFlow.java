/*
 * The value and the list of suspended collectors share this object's monitor. Every write goes
 * through the private compareAndSet, which stores the new value and wakes the collectors that were
 * waiting. Each collector runs its own loop continuation. It emits whenever the value differs from
 * the last one it emitted, and otherwise parks a continuation in waiters. Values are conflated: a
 * collector that is busy or waking up reads only the latest value. For example, if the value goes
 * from "a" to "b" to "c" before a collector re-reads it, the collector emits only "c".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// A state flow: holds a value; collecting it delivers the current value and then every change (equal values are
// not delivered twice), suspending in between.
public class MutableFlow implements Flow, MutableItems {
   /**
    * Read and written only while holding this object's monitor.
    */
   private Object value;
   /**
    * Continuations of collectors that saw an unchanged value. Each is woken at most once, and a
    * collector must register again on its next pass.
    */
   private final ArrayList<CancellableContinuation> waiters = new ArrayList<>();

   public MutableFlow(Object initial) {
      this.value = initial;
   }

   public synchronized Object getValue() {
      return value;
   }

   public void setValue(Object newValue) {
      update(newValue);
   }

   public void update(Object newValue) {
      // Unconditional write: expected is ignored because check is false.
      compareAndSet(null, newValue, false);
   }

   public boolean compareAndSet(Object expected, Object newValue) {
      return compareAndSet(expected, newValue, true);
   }

   private boolean compareAndSet(Object expected, Object newValue, boolean check) {
      ArrayList<CancellableContinuation> woken;
      synchronized (this) {
         // Returns false only for a compared write whose expected value does not equal the current
         // one.
         if (check && !Objects.equals(value, expected)) {
            return false;
         }
         // Writing an equal value succeeds but wakes nobody, so collectors never receive a
         // duplicate value.
         if (Objects.equals(value, newValue)) {
            return true;
         }
         value = newValue;
         // Waiters are copied and cleared under the lock, so a waiter that registers after this
         // change cannot be lost or woken twice.
         woken = new ArrayList<>(waiters);
         waiters.clear();
      }
      // Resumption happens after the monitor is released, so the work it triggers does not run
      // inside the monitor.
      for (CancellableContinuation waiter : woken) {
         // dispatchResume runs only when tryResume returns a non-null token.
         if (waiter.tryResume(Unit.INSTANCE, null, null) != null) {
            waiter.dispatchResume(waiter.resumeMode);
         }
      }
      return true;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      // The loop object acts as the continuation for both the emit and the waiter. Resuming either
      // one re-enters invokeSuspend, and the last field persists across those re-entries.
      ContinuationImpl loop = new ContinuationImpl(continuation) {
         // Starts as UNSET, so the first pass always emits the current value.
         private Object last = Sentinel.UNSET;

         @Override
         public Object invokeSuspend(Object result) {
            // A failed resumption, for example a cancellation, is rethrown here before the loop
            // runs. invokeSuspend never completes normally: it either returns the suspension
            // marker or throws.
            ResultUtils.throwOnFailure(result);
            while (true) {
               Object current;
               CancellableContinuation waiter = null;
               // The value is read and the waiter registered under the same monitor the writer
               // uses. A change that lands between the read and the registration would otherwise
               // go unnoticed.
               synchronized (MutableFlow.this) {
                  current = MutableFlow.this.value;
                  if (last != Sentinel.UNSET && Objects.equals(current, last)) {
                     waiter = new CancellableContinuation(intercepted(), 1);
                     waiters.add(waiter);
                  }
               }
               if (waiter != null) {
                  waiter.initCancellability();
                  // A result other than the suspension marker means the waiter was already
                  // resumed, so the loop re-reads the value immediately.
                  Object woken = waiter.getResult();
                  if (woken == CoroutineSuspended.COROUTINE_SUSPENDED) {
                     return woken;
                  }
                  continue;
               }
               // last is updated before emitting. If the emit suspends, the resumed pass then
               // compares against the value that was just delivered.
               last = current;
               if (Builders.emitTo(collector, current, this) == CoroutineSuspended.COROUTINE_SUSPENDED) {
                  return CoroutineSuspended.COROUTINE_SUSPENDED;
               }
            }
         }
      };
      return loop.invokeSuspend(Unit.INSTANCE);
   }
}
