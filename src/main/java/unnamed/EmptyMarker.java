/*
 * Re-exports ComposerEmpty.EMPTY, so identity checks against either name match.
 */
package unnamed;

/** Markers stored only in unused locals (the slot sentinel object). */
public final class EmptyMarker {
   public static final Object INSTANCE = ComposerEmpty.EMPTY;

   private EmptyMarker() {
   }
}
