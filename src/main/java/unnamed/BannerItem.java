/*
 * Abstract holder for the fields shared by all item subtypes; only the id can change after
 * construction.
 */
package unnamed;

// The app's item under three names, one linear chain: BannerItem <- CardItem <- Item. Callers read the fields through any
// of the names (banner cells, the detail page, the lists), so the fields live here; the constructors are Item's.
public abstract class BannerItem {
   // Mutable: the catalogue numbers its cards when it builds the lookup by id (Section kind 25).
   public long id;
   public final String title;
   public final String subtitle;
   public final String detail;
   // A drawable resource id (0: none).
   public final int image;
   // A packed Color: the card's background.
   public final long color;

   /**
    * Package-private, so only classes in this package can extend it; the values are stored as
    * given, without checks.
    */
   BannerItem(long id, String title, String subtitle, String detail, int image, long color) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
      this.image = image;
      this.color = color;
   }
}
