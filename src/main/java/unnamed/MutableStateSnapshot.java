package unnamed;

/** A mutable snapshot (compile-only shell for present ContentKind; see Snapshot). */
public abstract class MutableStateSnapshot extends StateSnapshot {
   public MutableStateSnapshot resolve(Object readObserver, Object writeObserver) {
      return this;
   }
}
