/*
 * KEY is the only instance, since the constructor is private.
 */
package unnamed;

// The key of the yield marker element, looked up by the unconfined dispatcher.
public final class ContextKeys {
   public static final ContextKeys KEY = new ContextKeys();

   private ContextKeys() {
   }
}
