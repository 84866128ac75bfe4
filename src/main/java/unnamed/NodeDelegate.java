/*
 * Holds one clickable element, fixed at construction and exposed as state.
 */
package unnamed;

// The delegate of a clickable node: its clickable element.
public final class NodeDelegate {
   public final ClickableElement state;

   public NodeDelegate(ClickableElement state) {
      this.state = state;
   }
}
