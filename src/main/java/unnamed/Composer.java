/*
 * Composer parameter interface; every constant it declares is zero, so none of them tells anything
 * apart.
 */
package unnamed;

/** The composer as a parameter type (see ComposerImpl); its int statics are companion markers. */
public interface Composer extends ComposerApi {
   int stable = 0;
   int companionMarker = 0;
   int FLAGS = 0;
   int companionId = 0;
   int MARKER = 0;
   int DEFAULT_KEY = 0;
   int COMPANION_ID = 0;
}
