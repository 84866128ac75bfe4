/*
 * Adds two static helpers: validate does nothing, and applyLayoutDirection sets the value through
 * NodeUpdates.setLast and returns its LayoutNode2.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public class NodeUpdater extends SkippableUpdate {
   public NodeUpdater(Object composer) {
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void validate(Object composer) {
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return NodeUpdates.setLast(composer, value, setter);
   }
}
