/*
 * Middle composer class that passes the composition holder and registry straight to
 * UiComposerImpl; ComposerEngine extends it.
 */
package unnamed;

/** The composer under another name (see ComposerImpl). */
public class ComposeContextImpl extends UiComposerImpl {
   protected ComposeContextImpl(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
