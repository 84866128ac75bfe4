/*
 * resolve ignores both observers and returns this same snapshot unless a subclass overrides it.
 */
package unnamed;

/** A mutable snapshot. */
public abstract class MutableStateSnapshot extends StateSnapshot {
   public MutableStateSnapshot resolve(Object readObserver, Object writeObserver) {
      return this;
   }
}
