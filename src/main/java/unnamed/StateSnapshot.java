/*
 * Base snapshot whose defaults do nothing: enter gives null, bindTo gives this same snapshot, and
 * release and dispatchChanges are empty.
 */
package unnamed;

/** A snapshot. */
public abstract class StateSnapshot {
   public StateSnapshot enter() {
      return null;
   }

   public void release() {
   }

   public StateSnapshot bindTo(Object readObserver) {
      return this;
   }

   public void dispatchChanges() {
   }
}
