/*
 * Wraps Builders so effects can start, collect and cancel jobs on the main dispatcher. collect
 * launches a FlowCollectBlock that writes every emitted value into a snapshot state, so the state
 * always holds the latest value. cancel tolerates null, so callers may pass a job that was never
 * started.
 */
package unnamed;

/** The coroutine side of effects: jobs on the main dispatcher, started when an effect is remembered, cancelled when it leaves. */
final class EffectJobs {
   private EffectJobs() {
   }

   /** A new scope: the main dispatcher and its own job (a rememberCoroutineScope). */
   static CoroutineScope newScope() {
      // A new scope on every call, so the caller must keep it to reuse it.
      return Builders.scope(null);
   }

   /** Launches a suspend Function2 (scope, continuation) on the main dispatcher; gives its job. */
   static JobSupport launch(Object block) {
      return Builders.launch(null, null, null, block);
   }

   /** Collects {@code flow} into {@code state} on the main dispatcher; gives its job. */
   static JobSupport collect(Object flow, SnapshotMutableState state) {
      return launch(new FlowCollectBlock(flow, state, null));
   }

   /** The current value of a state flow, else null. */
   static Object currentValue(Object flow) {
      // Only a MutableFlow has a current value; any other flow gives null until it emits.
      return flow instanceof MutableFlow ? ((MutableFlow) flow).getValue() : null;
   }

   static void cancel(Object job) {
      // Null is skipped, so cancelling before a launch is harmless.
      if (job != null) {
         Builders.cancel(job, null);
      }
   }

   /** The suspend body that collects a flow, writing each value into the state. */
   static final class FlowCollectBlock extends SuspendLambda {
      private final Object flow;
      private final SnapshotMutableState state;

      FlowCollectBlock(Object flow, SnapshotMutableState state, Continuation completion) {
         super(2, completion);
         this.flow = flow;
         this.state = state;
      }

      @Override
      public Continuation create(Object scope, Continuation completion) {
         // The copy shares the flow and state but starts at label 0 with the new completion.
         return new FlowCollectBlock(flow, state, completion);
      }

      @Override
      public Object invokeSuspend(Object result) {
         // Label 0 is the first entry: collection starts, and the label becomes 1 before the call
         // so a resume lands in the else branch.
         if (label == 0) {
            label = 1;
            Object outcome = ((Flow) flow).collect((Function2) (value, continuation) -> {
               // Each emission overwrites the state, so readers see only the most recent value.
               state.setValue(value);
               return Unit.INSTANCE;
            }, this);
            // On suspension the marker is returned and the coroutine later resumes here with label
            // 1. If collect finishes at once, the block falls through and completes.
            if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
               return outcome;
            }
         } else {
            // On resume, a failed result is rethrown; a successful one ends the block with Unit.
            ResultUtils.throwOnFailure(result);
         }
         return Unit.INSTANCE;
      }
   }
}
