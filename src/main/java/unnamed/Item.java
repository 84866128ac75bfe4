/*
 * Adapts CardItem with two constructors. The marker form passes its arguments straight through,
 * and the defaults form replaces masked parameters with their defaults.
 */
package unnamed;

// The app's item (see BannerItem): a title, an optional subtitle, a detail text, an image and a card colour.
public final class Item extends CardItem {
   public Item(long id, String title, String subtitle, String detail, int image, long color, Object marker) {
      super(id, title, subtitle, detail, image, color);
   }

   // The form with defaults: each set bit of defaultsMask takes the default of its parameter
   // (bit 0 id, bit 2 subtitle, bit 4 image, bit 5 color).
   public Item(long id, String title, String subtitle, String detail, int image, long color, int defaultsMask) {
      // For example, mask 36 (4 | 32) replaces subtitle and color with their defaults and keeps
      // the given id and image.
      super((defaultsMask & 1) != 0 ? 0L : id,
            title,
            (defaultsMask & 4) != 0 ? "" : subtitle,
            detail,
            (defaultsMask & 16) != 0 ? 0 : image,
            (defaultsMask & 32) != 0 ? ColorConstants.DEFAULT_COLOR : color);
   }
}
