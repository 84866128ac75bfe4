/*
 * Wraps a composer as an updater; prepareNode is a prologue hook that does nothing.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public class LayoutDirectionHolder extends ScreenScaffold2 {
   public LayoutDirectionHolder(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void prepareNode(Object composer) {
   }
}
