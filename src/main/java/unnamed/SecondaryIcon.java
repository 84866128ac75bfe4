/*
 * Builds one blank VectorImage, named after this class, on the first get call while holding the
 * class lock. Every later call returns that same image.
 */
package unnamed;

// An icon getter: the vector image, built once (blank: see IconSet.blank).
public final class SecondaryIcon {
   private static VectorImage cached;

   private SecondaryIcon() {
   }

   public static synchronized VectorImage get(IconStyle icons) {
      if (cached == null) {
         cached = IconSet.blank(SecondaryIcon.class.getSimpleName());
      }
      return cached;
   }
}
