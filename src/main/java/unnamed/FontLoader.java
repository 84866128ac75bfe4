/*
 * The int marker is ignored, and an instance holds no state.
 */
package unnamed;

// The font resource loader handed to TypefaceLoader (system fonts only: nothing to load).
public final class FontLoader {
   public FontLoader(int marker) {
   }
}
