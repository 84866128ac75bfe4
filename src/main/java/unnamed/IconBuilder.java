/*
 * Lazily builds one vector image named after this class; the synchronized build creates it on the
 * first call, and later calls return that same object. The icons argument is not read.
 */
package unnamed;

// An icon getter: the vector image, built once (blank: see IconSet.blank).
public final class IconBuilder {
   private static VectorImage cached;

   private IconBuilder() {
   }

   public static synchronized VectorImage build(IconSet icons) {
      if (cached == null) {
         cached = IconSet.blank(IconBuilder.class.getSimpleName());
      }
      return cached;
   }
}
