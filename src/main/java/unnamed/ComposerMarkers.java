/*
 * Two constants, both the same object as ComposerEmpty.EMPTY, so each compares identical to the
 * slot sentinel.
 */
package unnamed;

/** Markers stored only in unused locals (the slot sentinel object). */
public final class ComposerMarkers {
   public static final Object current = ComposerEmpty.EMPTY;
   public static final Object traceMarker = ComposerEmpty.EMPTY;

   private ComposerMarkers() {
   }
}
