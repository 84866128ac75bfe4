/*
 * Exposes one constant that is the very ComposerEmpty.EMPTY object, so it compares identical to
 * it.
 */
package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class ComposerKeys {
   public static final Object empty = ComposerEmpty.EMPTY;

   private ComposerKeys() {
   }
}
