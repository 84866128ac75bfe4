/*
 * A StateSnapshot subtype built from a parent snapshot and a read observer and a write observer.
 */
package unnamed;

/** A nested read-observing snapshot. */
public final class ScopedSnapshot extends StateSnapshot {
   public ScopedSnapshot(MutableStateSnapshot parent, Object readObserver, Object writeObserver) {
   }
}
