/*
 * Passes all six fields unchanged to BannerItem; the package-private constructor keeps subclasses
 * inside this package.
 */
package unnamed;

// The item as the detail page, the history and the favourites see it (see BannerItem).
public abstract class CardItem extends BannerItem {
   CardItem(long id, String title, String subtitle, String detail, int image, long color) {
      super(id, title, subtitle, detail, image, color);
   }
}
