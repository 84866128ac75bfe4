package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A mutable snapshot: the super of EmptyLayoutNode (see Snapshot). */
public abstract class ha0 extends fy0 {
   public final Collection<Object> pendingChildren = new ArrayList<>();

   public ha0(int id, IdSet invalid, Object readObserver, ClickHandler writeObserver) {
   }

   public abstract BaseWrapper apply();

   public abstract fy0 takeNestedSnapshot(ClickHandler readObserver);

   public abstract void nestedActivated(fy0 snapshot);

   public abstract ha0 takeNestedMutableSnapshot(ClickHandler readObserver, ClickHandler writeObserver);

   public abstract void notifyObjectsInitialized();

   public abstract void nestedDeactivated(fy0 snapshot);

   public abstract void dispose();
}
