/*
 * Holds one value in a volatile field. getValue reports the read to StateObservation, then returns
 * the value. setValue compares and stores under the object's own lock, storing only a value that
 * is not equivalent, and reports the write once the lock is released. The volatile field lets
 * unlocked readers see the latest stored value.
 */
package unnamed;

import java.util.Objects;

/**
 * A mutable state: a read is recorded by the current restart scope (or read observer); a write that the policy does not
 * find equivalent tells its readers, which invalidates their scopes for the next frame.
 */
public final class SnapshotMutableState implements MutableState, StateHolder2, StateValue, StateCell, State, MutableValue,
      ObservedState, AnimatedValue, TransitionValue {
   /** Null means structural equality; else a MergePolicy (EquivalenceFunction is one). */
   public final Object policy;
   /**
    * Volatile so getValue, which takes no lock, sees writes made under the lock.
    */
   private volatile Object value;

   public SnapshotMutableState(Object value, Object policy) {
      this.value = value;
      this.policy = policy;
   }

   /**
    * For example, with a null policy, setting a string equal to the current one is a no-op and
    * sends no write notice.
    */
   static boolean equivalent(Object policy, Object first, Object second) {
      if (policy == null) {
         return Objects.equals(first, second);
      }
      return ((MergePolicy) policy).equivalent(first, second);
   }

   @Override
   public Object getValue() {
      // The read is recorded on every call, including repeated reads of the same value.
      StateObservation.recordRead(this);
      return value;
   }

   @Override
   public void setValue(Object value) {
      synchronized (this) {
         // Comparing and storing under one lock stops two writers from both passing the check
         // against the same old value.
         if (equivalent(policy, this.value, value)) {
            return;
         }
         this.value = value;
      }
      // The notice is sent outside the lock, so observers can read or write this state without
      // blocking on it. An equivalent value returns earlier and notifies nobody.
      StateObservation.notifyWrite(this);
   }

   @Override
   public String toString() {
      // Reads the field directly, so toString records no read.
      return "MutableState(" + value + ")";
   }
}
