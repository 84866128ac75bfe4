/*
 * Declares the lifecycle of a mutable snapshot as abstract methods, leaving their behaviour to
 * subclasses. These cover applying, taking nested read-only and mutable snapshots, notifications
 * of nested activation and deactivation, object initialisation, and disposal. The only concrete
 * state is pendingChildren, a collection created empty for each instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A mutable snapshot: the super of EmptyLayoutNode (see Snapshot). */
public abstract class MutableSnapshot extends SnapshotBase {
   public final Collection<Object> pendingChildren = new ArrayList<>();

   public MutableSnapshot(int id, IdSet invalid, Object readObserver, ClickHandler writeObserver) {
   }

   public abstract BaseWrapper apply();

   public abstract SnapshotBase takeNestedSnapshot(ClickHandler readObserver);

   public abstract void nestedActivated(SnapshotBase snapshot);

   public abstract MutableSnapshot takeNestedMutableSnapshot(ClickHandler readObserver, ClickHandler writeObserver);

   public abstract void notifyObjectsInitialized();

   public abstract void nestedDeactivated(SnapshotBase snapshot);

   public abstract void dispose();
}
