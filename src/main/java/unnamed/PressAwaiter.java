/*
 * Holds one press's outcome. finish records the outcome and resumes the waiter if there is one,
 * and awaitRelease returns an already recorded outcome at once.
 */
package unnamed;

// The press scope of a tap gesture: awaitRelease suspends until the press ends and gives true when it was released,
// false when cancelled.
public final class PressAwaiter implements PressAwaitable {
   /**
    * Null while the press lasts; once finish sets it, it stays set, so one instance serves one
    * press.
    */
   private Boolean outcome;
   private WaiterImpl waiting;

   public Object awaitRelease(Continuation continuation) {
      if (outcome != null) {
         return outcome;
      }
      waiting = Builders.toCancellable(continuation);
      waiting.initCancellability();
      return waiting.getResult();
   }

   // the press ended: released (true) or cancelled (false)
   public void finish(boolean released) {
      outcome = released;
      WaiterImpl waiter = waiting;
      waiting = null;
      // A finish that comes before any wait leaves waiting null; the later awaitRelease then
      // returns the outcome without suspending.
      if (waiter != null && waiter.isActive()) {
         waiter.resumeUndispatched(outcome);
      }
   }
}
