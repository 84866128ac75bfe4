/*
 * Re-exposes ComposerEmpty.EMPTY, the same object, as EMPTY.
 */
package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class ComposerEmptyCompat {
   public static final Object EMPTY = ComposerEmpty.EMPTY;

   private ComposerEmptyCompat() {
   }
}
