/*
 * Singleton that exposes ActionDefaults.recentItems; the static field holds that same flow object,
 * not a copy of it.
 */
package unnamed;

// The bottom action row's source (BannerUi.bottomBar, collected as state): the recently opened items.
public final class RecentItemsSource {
   public static final RecentItemsSource INSTANCE = new RecentItemsSource();
   public static final MutableFlow recentItems = ActionDefaults.recentItems;

   private RecentItemsSource() {
   }
}
