package unnamed;

/** A snapshot (compile-only shell for present ContentKind; see Snapshot). */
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
