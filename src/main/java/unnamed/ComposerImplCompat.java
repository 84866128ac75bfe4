/*
 * Adds nothing of its own; the protected constructor passes composition and registry straight to
 * ComposerImpl.
 */
package unnamed;

/** The composer under another name (see ComposerImpl). */
public class ComposerImplCompat extends ComposerImpl {
   protected ComposerImplCompat(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
