package unnamed;

// LazyRow under its BannerUi name (see LazyLists.lazyRow).
public final class r50 {
   private r50() {
   }

   public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
         Object alignment, Object flingBehavior, Object content, Object composer, int changed, int mask) {
      LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content,
            composer, changed, mask);
   }
}
