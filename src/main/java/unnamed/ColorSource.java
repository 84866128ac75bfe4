/*
 * Getters, each taking a Composer and changed flags, return a packed colour and a ShapeValue.
 */
package unnamed;

// A theme source of the content colour and the shape (ThemeColorProvider).
public interface ColorSource {
   long getContentColor(Composer composer, int changed);

   ShapeValue getShape(Composer composer, int changed);
}
