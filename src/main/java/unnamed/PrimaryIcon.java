/*
 * Builds a blank image named after this class on the first get; the synchronized method gives
 * every later caller that same instance.
 */
package unnamed;

// An icon getter: the vector image, built once (blank: see IconSet.blank).
public final class PrimaryIcon {
   private static VectorImage cached;

   private PrimaryIcon() {
   }

   public static synchronized VectorImage get(IconStyle icons) {
      if (cached == null) {
         cached = IconSet.blank(PrimaryIcon.class.getSimpleName());
      }
      return cached;
   }
}
