/*
 * A single instance that exposes nothing beyond INSTANCE.
 */
package unnamed;

// The companion of PageState.
public final class PageStateCompanion {
   public static final PageStateCompanion INSTANCE = new PageStateCompanion();

   private PageStateCompanion() {
   }
}
