/*
 * An empty singleton; callers can use only its identity.
 */
package unnamed;

// The layout singleton read before a layout is emitted.
public final class LayoutSpec {
   public static final LayoutSpec INSTANCE = new LayoutSpec();

   private LayoutSpec() {
   }
}
