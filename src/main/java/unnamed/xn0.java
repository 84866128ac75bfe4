package unnamed;

// The bottom action row's source (BannerUi.bottomBar, collected as state): the recently opened items.
public final class xn0 {
   public static final xn0 a = new xn0();
   public static final MutableFlow b = ActionDefaults.recentItems;

   private xn0() {
   }
}
