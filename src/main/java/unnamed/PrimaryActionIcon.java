/*
 * Builds the image lazily on the first get and keeps it in a static field for the life of the
 * process; the method is synchronized, so concurrent first calls build only one image.
 */
package unnamed;

// An icon getter: the vector image, built once (blank: see IconSet.blank).
public final class PrimaryActionIcon {
   private static VectorImage cached;

   private PrimaryActionIcon() {
   }

   public static synchronized VectorImage get(IconSet icons) {
      if (cached == null) {
         cached = IconSet.blank(PrimaryActionIcon.class.getSimpleName());
      }
      return cached;
   }
}
