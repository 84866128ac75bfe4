/*
 * Computes its value lazily: the first getValue runs the calculation inside
 * StateObservation.observeReads and registers itself as a reader of every state the calculation
 * touches. When one of those states changes, onStateChanged recomputes at once and notifies this
 * state's own readers only if the policy judges the old and new values different. The dependencies
 * are rebuilt on every computation, so a state read only in a branch no longer taken stops being
 * tracked.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** derivedStateOf: a value computed from other states, recomputed when one of them is written; readers hear only real changes. */
public final class DerivedState implements StateHolder2, StateValue, StateCell, State, ObservedState, StateObservation.Reader {
   private final Object calculation;
   private final Object policy;
   private Object value;
   /**
    * Set by the first compute and never cleared; after that, changes recompute eagerly in
    * onStateChanged instead of on read.
    */
   private boolean valid;
   /**
    * An identity set, so dependencies are matched by reference, not by equals.
    */
   private Set<Object> dependencies = Collections.newSetFromMap(new IdentityHashMap<>());

   public DerivedState(Object calculation, Object policy) {
      this.calculation = calculation;
      this.policy = policy;
   }

   /**
    * Drops the old registrations before collecting new ones, and the set check registers each
    * state once even if the calculation reads it many times.
    */
   private synchronized Object compute() {
      for (Object dependency : dependencies) {
         StateObservation.removeReader(dependency, this);
      }
      Set<Object> next = Collections.newSetFromMap(new IdentityHashMap<>());
      Object result = StateObservation.observeReads((Function1) state -> {
         if (next.add(state)) {
            StateObservation.addReader(state, this);
         }
         return Unit.INSTANCE;
      }, calculation);
      dependencies = next;
      valid = true;
      return result;
   }

   @Override
   public Object getValue() {
      // Recorded before the lock, so an outer observer comes to depend on this state even when the
      // cached value is returned.
      StateObservation.recordRead(this);
      synchronized (this) {
         if (!valid) {
            value = compute();
         }
         return value;
      }
   }

   @Override
   public void setValue(Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void onStateChanged(Object state) {
      boolean changed;
      synchronized (this) {
         Object old = value;
         value = compute();
         // The policy decides; for example, recomputing an equal value notifies nobody.
         changed = !SnapshotMutableState.equivalent(policy, old, value);
      }
      if (changed) {
         StateObservation.notifyWrite(this);
      }
   }
}
