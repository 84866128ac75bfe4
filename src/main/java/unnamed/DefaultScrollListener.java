/*
 * A stateless ModifierElement singleton; the private constructor makes INSTANCE the only instance.
 */
package unnamed;

// The default (no-op) scroll listener of a text field scroller.
public final class DefaultScrollListener implements ModifierElement {
   public static final DefaultScrollListener INSTANCE = new DefaultScrollListener();

   private DefaultScrollListener() {
   }
}
