/*
 * Shares Snapshot's lock object, so code synchronising on either name excludes the other. Its
 * observer collection is a separate list from Snapshot.observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Snapshot globals, as EmptyLayoutNode uses them (see Snapshot). */
public final class SnapshotKt {
   public static final Object lock = Snapshot.lock;
   public static final Collection<Object> observers = new ArrayList<>();

   private SnapshotKt() {
   }

   public static Object advance(Object block) {
      return null;
   }
}
