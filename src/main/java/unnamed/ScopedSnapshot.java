package unnamed;

/** A nested read-observing snapshot (compile-only shell for present ContentKind; see Snapshot). */
public final class ScopedSnapshot extends StateSnapshot {
   public ScopedSnapshot(MutableStateSnapshot parent, Object readObserver, Object writeObserver) {
   }
}
