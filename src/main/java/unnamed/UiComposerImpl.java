package unnamed;

/** The composer under another name (see ComposerImpl). */
public class UiComposerImpl extends fh {
   protected UiComposerImpl(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
