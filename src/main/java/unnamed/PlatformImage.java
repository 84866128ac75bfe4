/*
 * Exposes an image's width and height and nothing else.
 */
package unnamed;

// A bitmap image's size (implemented by Image).
public interface PlatformImage {
   int width();

   int height();
}
