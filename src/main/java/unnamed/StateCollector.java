/*
 * A coroutine body that reads the state once, offers that value to the emitter and then finishes.
 * create and invoke each build a fresh copy bound to the given completion, so no instance runs
 * twice.
 */
package unnamed;

// GestureLambda mode 1's launched block: sends the state's current value to the emitter.
public final class StateCollector extends SuspendLambda implements Function2 {
   public final MutableState state;
   public final EventEmitter emitter;

   public StateCollector(MutableState state, EventEmitter emitter, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.emitter = emitter;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new StateCollector(state, emitter, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return new StateCollector(state, emitter, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before anything is emitted.
      ResultUtils.throwOnFailure(result);
      // Sends the value the state holds at the moment the block runs, not values it takes later.
      emitter.tryEmit(state.getValue());
      return Unit.INSTANCE;
   }
}
