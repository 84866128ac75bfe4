/*
 * Concrete end of the composer chain; its constructor is public, unlike those of the classes it
 * extends.
 */
package unnamed;

/** The composer under another name (see ComposerImpl); the class every composer is an instance of. */
public final class ComposerEngine extends ComposeContextImpl {
   public ComposerEngine(SimpleHolder composition, Registry registry) {
      super(composition, registry);
   }
}
