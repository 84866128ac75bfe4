/*
 * Exposes the Start bias alignment as a constant under a second class name.
 */
package unnamed;

// The Start alignment under this name.
public final class ShapeTokens {
   public static final BiasAlignment START = BiasAlignment.START;

   private ShapeTokens() {
   }
}
