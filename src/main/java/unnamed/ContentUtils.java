/*
 * Calls the content as a Function2 with the composer and flags of 0; the changed argument is not
 * passed.
 */
package unnamed;

// The restart target of ContentLambda7 kind 2, which nothing creates: it runs the content.
public final class ContentUtils {
   private ContentUtils() {
   }

   public static void render(Object content, Object composer, int changed) {
      ((Function2) content).invoke(composer, 0);
   }
}
