/*
 * An Android LruCache of typefaces; since sizeOf is not overridden, maxSize counts entries and the
 * least recently used entry is evicted first.
 */
package unnamed;

import android.util.LruCache;

// Cache of resolved typefaces by TypefaceKey.
public final class TypefaceCache extends LruCache<Object, Object> {
   public TypefaceCache(int maxSize) {
      super(maxSize);
   }
}
