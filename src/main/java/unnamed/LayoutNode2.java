/*
 * Wraps a composer as a node updater built after node values are set. Its static prologue hooks
 * all do nothing, so calling them in any order or not at all changes nothing.
 */
package unnamed;

/** The materializer's updater under another name (see UpdaterCompat). */
public final class LayoutNode2 extends LayoutDirectionHolder {
   public LayoutNode2(Object composer) {
      // Passes the composer up unchanged; this class adds no state of its own.
      super(composer);
   }

   /** Updater construction prologue: nothing to do. */
   public static void of(Object composer) {
   }

   /** Updater construction prologue: nothing to do. */
   public static void commit(Object composer) {
   }

   /** Updater construction prologue: nothing to do. */
   public static void start(Object composer) {
   }

   /** Updater construction prologue: nothing to do. */
   public static void initialize(Object composer) {
   }

   /** Updater construction prologue: nothing to do. */
   public static void checkComposer(Object composer) {
   }

   /** Updater construction prologue: nothing to do. */
   public static void bind(Object composer) {
   }
}
