/*
 * Holds shared snapshot objects: a lock, an atomic reference to the global snapshot, and a list of
 * observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Snapshot globals named by ContentKind.
 */
public final class Snapshot {
   public static final Object lock = new Object();
   public static final AtomicReference<Object> globalRef = new AtomicReference<>();
   /**
    * A plain ArrayList, which is not synchronised by itself.
    */
   public static final List<Object> observers = new ArrayList<>();
   public static final ValueHolder2 threadLocal = null;

   private Snapshot() {
   }

   public static StateSnapshot current() {
      return null;
   }

   public static Object advanceGlobal(Object block) {
      return null;
   }
}
