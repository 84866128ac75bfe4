/*
 * Adds only an empty static create hook on top of UpdaterCompat; construction goes straight to the
 * parent.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public class SkippableUpdater extends UpdaterCompat {
   public SkippableUpdater(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void create(Object composer) {
   }
}
