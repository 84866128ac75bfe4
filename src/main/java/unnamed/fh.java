package unnamed;

/** The composer under another name (see ComposerImpl). */
public class fh extends ComposerImpl {
   protected fh(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
