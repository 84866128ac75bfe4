package unnamed;

/** The updater handed to a materializer: the composer of the node being set up. Its other names are subclasses; LayoutNode2 is the instance class. */
public class vw0 {
   public final ComposerImpl composer;

   public vw0(Object composer) {
      this.composer = (ComposerImpl) composer;
   }

   /** Updater construction prologue: nothing to do. */
   public static void a(Object composer) {
   }
}
