/*
 * Adds nothing to LinkClickHandler; the constructor passes the text, both actions and the mode to
 * it unchanged.
 */
package unnamed;

// Alias of LinkClickHandler.
public final class AnnotationClickHandler extends LinkClickHandler {
   public AnnotationClickHandler(AnnotatedText text, Object firstAction, Object secondAction, int mode) {
      super(text, firstAction, secondAction, mode);
   }
}
