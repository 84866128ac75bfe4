/*
 * Builds the image lazily on the first call and returns that same instance on every later call.
 */
package unnamed;

// An icon getter: the vector image, built once (blank: see IconSet.blank).
public final class FooterActionIcon {
   private static VectorImage cached;

   private FooterActionIcon() {
   }

   public static synchronized VectorImage get(IconSet icons) {
      // The lock on get makes concurrent first calls build only one image.
      if (cached == null) {
         cached = IconSet.blank(FooterActionIcon.class.getSimpleName());
      }
      return cached;
   }
}
