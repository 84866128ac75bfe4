/*
 * The node starts invalidated, so the first pass always builds the cache.
 */
package unnamed;

// A draw node with a cache: TargetDispatcher kind 15 rebuilds the cache from the source and clears invalidated.
public class CachedDrawNode {
   public DrawCache cache;
   public DrawSource source;
   public boolean invalidated = true;
}
