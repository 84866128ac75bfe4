/*
 * Wraps the composer of the node being set up. The constructor casts it to ComposerImpl, so any
 * other type throws ClassCastException.
 */
package unnamed;

/** The updater handed to a materializer: the composer of the node being set up. Its other names are subclasses; LayoutNode2 is the instance class. */
public class UpdaterCompat {
   public final ComposerImpl composer;

   public UpdaterCompat(Object composer) {
      this.composer = (ComposerImpl) composer;
   }

   /** Updater construction prologue: nothing to do. */
   public static void prologue(Object composer) {
   }
}
