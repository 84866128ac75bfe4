/*
 * Base class for objects whose life ends with a single clear call. clear marks the object as
 * cleared, closes every Closeable stored among its tags, then runs the onCleared hook. Tags are
 * string-keyed values kept under a lock, and the first value stored for a key is the one kept.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

// The view model: kept in a Store across its owner's recreation, cleared once when the store is cleared.
public abstract class Instance {
   private final Map<String, Object> tags = new HashMap<>();
   private boolean cleared;

   protected void onCleared() {
   }

   public final void clear() {
      // The flag is set before anything is closed, so isCleared reports true even if a close
      // throws.
      cleared = true;
      synchronized (tags) {
         for (Object value : tags.values()) {
            if (value instanceof Closeable) {
               try {
                  ((Closeable) value).close();
               } catch (IOException e) {
                  // An IOException from close ends the loop, so later tags are not closed and
                  // onCleared does not run.
                  throw new RuntimeException(e);
               }
            }
         }
      }
      onCleared();
   }

   public Object setTagIfAbsent(String key, Object value) {
      Object previous;
      synchronized (tags) {
         previous = tags.get(key);
         if (previous == null) {
            tags.put(key, value);
         }
      }
      // Returns whichever value is now stored: the existing one if the key was already present,
      // otherwise the given value.
      return previous == null ? value : previous;
   }

   public Object getTag(String key) {
      synchronized (tags) {
         return tags.get(key);
      }
   }

   public boolean isCleared() {
      return cleared;
   }
}
