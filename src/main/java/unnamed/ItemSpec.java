/*
 * Immutable holder that pairs an int size with an untyped extra value, which may be null.
 */
package unnamed;

// A size with an optional extra (ComposableSingleton kind 24 makes ItemSpec(56, null)).
public final class ItemSpec {
   public final int size;
   public final Object extra;

   public ItemSpec(int size, Object extra) {
      this.size = size;
      this.extra = extra;
   }
}
