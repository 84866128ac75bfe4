/*
 * SUSPENDED refers to the same object as COROUTINE_SUSPENDED, so a test with == against either
 * name gives the same answer.
 */
package unnamed;

// The suspend marker: a suspending call returns it when it will resume its continuation later.
// One instance under all its names (CoroutineSuspended, CoroutineSingletons, SuspendState).
public class CoroutineSuspended {
   public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();
   public static final SuspendState SUSPENDED = COROUTINE_SUSPENDED;

   CoroutineSuspended() {
   }
}
