/*
 * EMPTY and UNSET are the same object, so an identity comparison against either one matches the
 * same slot value.
 */
package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class RememberSentinel {
   public static final Object EMPTY = ComposerEmpty.EMPTY;
   public static final Object UNSET = ComposerEmpty.EMPTY;

   private RememberSentinel() {
   }
}
