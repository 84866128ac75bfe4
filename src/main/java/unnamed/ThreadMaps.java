/*
 * A shared zero-size map; the first with call on it builds a one-entry map.
 */
package unnamed;

// Holder of the empty ThreadMap.
public final class ThreadMaps {
   public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

   private ThreadMaps() {
   }
}
