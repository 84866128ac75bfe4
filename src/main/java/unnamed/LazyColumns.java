/*
 * Forwards to LazyLists.lazyList as a vertical list, passing on the modifier, state, reverse flag,
 * content and composer.
 */
package unnamed;

// LazyColumn under another name (see LazyLists).
public final class LazyColumns {
   private LazyColumns() {
   }

   public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object content, Object composer, int changed, int mask) {
      LazyLists.lazyList(modifier, state, reverseLayout, content, composer, true);
   }
}
