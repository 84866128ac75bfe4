/*
 * Adds only an empty static wrap hook on top of SkippableUpdater; construction goes straight to
 * the parent.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public class SkippableUpdate extends SkippableUpdater {
   public SkippableUpdate(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void wrap(Object composer) {
   }
}
