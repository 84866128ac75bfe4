package unnamed;

/** The materializer's updater under another name (see vw0). */
public class SkippableUpdater extends vw0 {
   public SkippableUpdater(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void create(Object composer) {
   }
}
