/*
 * Takes optional read and write observers and a defaults mask at construction, and keeps no
 * fields.
 */
package unnamed;

/** Makes a nested mutable snapshot. */
public final class SnapshotFactory {
   public SnapshotFactory(Object readObserver, Object writeObserver, int mask) {
   }
}
