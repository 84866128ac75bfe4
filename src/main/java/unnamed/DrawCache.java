/*
 * Pairs a new CacheScope with the builder given at construction; both fields stay fixed for the
 * cache's life.
 */
package unnamed;

// A draw cache: its scope and the builder (a Function1 of the scope) that fills the scope's result.
public class DrawCache {
   public final CacheScope scope = new CacheScope();
   public final Function1 builder;

   public DrawCache(Function1 builder) {
      this.builder = builder;
   }
}
