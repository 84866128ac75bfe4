/*
 * Exposes the shared slot sentinel, the same object as ComposerEmpty.EMPTY, as VALUE.
 */
package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class ComposeMarker {
   public static final Object VALUE = ComposerEmpty.EMPTY;

   private ComposeMarker() {
   }
}
