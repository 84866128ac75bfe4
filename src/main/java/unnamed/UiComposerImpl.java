/*
 * Subclass that adds nothing; its protected constructor passes composition and registry straight
 * up.
 */
package unnamed;

/** The composer under another name (see ComposerImpl). */
public class UiComposerImpl extends ComposerImplCompat {
   protected UiComposerImpl(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
