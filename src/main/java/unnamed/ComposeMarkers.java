/*
 * Two names, MARKER and INSTANCE, for the one sentinel object held in ComposerEmpty.EMPTY.
 */
package unnamed;

/** Markers stored only in unused locals (the slot sentinel object). */
public final class ComposeMarkers {
   public static final Object MARKER = ComposerEmpty.EMPTY;
   public static final Object INSTANCE = ComposerEmpty.EMPTY;

   private ComposeMarkers() {
   }
}
