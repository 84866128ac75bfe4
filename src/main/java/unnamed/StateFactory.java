/*
 * Builds state objects and the composer-remembered forms of them. mutableStateOf and its aliases
 * all make a SnapshotMutableState. The composer variants keep their state in a replaceable group
 * so it survives recomposition. collectAsState uses two remembered slots: the state, and a
 * FlowCollection that starts a collecting job when added and cancels it when removed or disposed.
 */
package unnamed;

/** State factories: mutableStateOf, rememberUpdatedState, collectAsState. */
public final class StateFactory {
   private StateFactory() {
   }

   /** mutableStateOf(value, policy): bit 2 of the mask means the default (structural) policy. */
   public static SnapshotMutableState mutableStateOf(Object value, Object policy, int mask) {
      // With bit value 2 set, the policy is replaced by null whatever was passed, so mask 2 with
      // any policy gives the default.
      return new SnapshotMutableState(value, (mask & 2) != 0 ? null : policy);
   }

   public static SnapshotMutableState mutableStateOf$default(Object value, Object policy, int mask) {
      return mutableStateOf(value, policy, mask);
   }

   public static SnapshotMutableState create(Object value, Object policy, int mask) {
      return mutableStateOf(value, policy, mask);
   }

   public static SnapshotMutableState createMutableState(Object value, Object policy, int mask) {
      return mutableStateOf(value, policy, mask);
   }

   public static SnapshotMutableState createState(Object value, Object policy, int mask) {
      return mutableStateOf(value, policy, mask);
   }

   /** derivedStateOf(calculation): a state computed by the Function0 from the states it reads. */
   public static DerivedState derivedStateOf(Object calculation, Object policy) {
      return new DerivedState(calculation, policy);
   }

   /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
   public static SnapshotMutableState createState(Object value, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1058319986);
      Object remembered = c.rememberedValue();
      SnapshotMutableState state;
      // On the first composition, the state is created holding value.
      if (remembered == ComposerEmpty.EMPTY) {
         state = new SnapshotMutableState(value, null);
         c.updateRememberedValue(state);
      } else {
         state = (SnapshotMutableState) remembered;
         // Later compositions write the newest value into the same state, so code that captured it
         // reads the latest value.
         state.setValue(value);
      }
      c.endReplaceableGroup();
      return state;
   }

   /** collectAsState of a state flow: starts with its current value, then takes each value it emits while here. */
   public static SnapshotMutableState collectAsState(Object flow, Object context, Object composer, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1439883919);
      Object remembered = c.rememberedValue();
      SnapshotMutableState state;
      if (remembered == ComposerEmpty.EMPTY) {
         // The state starts from the flow's current value, so the first frame has data before any
         // collection runs.
         state = new SnapshotMutableState(EffectJobs.currentValue(flow), null);
         c.updateRememberedValue(state);
      } else {
         state = (SnapshotMutableState) remembered;
      }
      boolean changed = c.changed(flow);
      Object collection = c.rememberedValue();
      // A new flow, or the first composition, stores a fresh FlowCollection over the same state;
      // an unchanged flow keeps the one already remembered.
      if (changed || collection == ComposerEmpty.EMPTY) {
         c.updateRememberedValue(new FlowCollection(flow, state));
      }
      c.endReplaceableGroup();
      return state;
   }

   public static SnapshotMutableState collect(Object flow, Object context, Object composer, int mask) {
      return collectAsState(flow, context, composer, mask);
   }

   /** The remembered collection of a flow into a state: collects while remembered. */
   private static final class FlowCollection implements PendingAction {
      private final Object flow;
      private final SnapshotMutableState state;
      private Object job;

      FlowCollection(Object flow, SnapshotMutableState state) {
         this.flow = flow;
         this.state = state;
      }

      @Override
      public void onAdded() {
         // Starts collecting the flow into the state and keeps the job so it can be cancelled.
         job = EffectJobs.collect(flow, state);
      }

      @Override
      public void onRemoved() {
         EffectJobs.cancel(job);
         job = null;
      }

      @Override
      public void dispose() {
         // Disposal does the same as removal and stops the collection.
         onRemoved();
      }
   }
}
