/*
 * A NodeUpdater subclass built on a composer, with a static prepare hook that does nothing.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public class ScreenScaffold2 extends NodeUpdater {
   public ScreenScaffold2(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void prepare(Object composer) {
   }
}
