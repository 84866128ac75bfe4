/*
 * Exposes the shared slot sentinel from ComposerEmpty as EMPTY; ComposerImpl compares against it
 * by identity.
 */
package unnamed;

/** The composer companion: EMPTY is the slot sentinel (see ComposerEmpty). */
public final class ComposerCompanion {
   public static final Object EMPTY = ComposerEmpty.EMPTY;

   private ComposerCompanion() {
   }
}
