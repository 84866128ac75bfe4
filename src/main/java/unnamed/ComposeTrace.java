/*
 * Holds the shared slot sentinel from ComposerEmpty as MARKER.
 */
package unnamed;

/** Markers stored only in unused locals (the slot sentinel object). */
public final class ComposeTrace {
   public static final Object MARKER = ComposerEmpty.EMPTY;

   private ComposeTrace() {
   }
}
