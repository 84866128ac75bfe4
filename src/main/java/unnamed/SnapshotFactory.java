package unnamed;

/** Makes a nested mutable snapshot (compile-only shell for present EmptyLayoutNode; see Snapshot). */
public final class SnapshotFactory {
   public SnapshotFactory(Object readObserver, Object writeObserver, int mask) {
   }
}
