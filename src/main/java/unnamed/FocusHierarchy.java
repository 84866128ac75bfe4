/*
 * Walks focus children recursively, descending only through active parents.
 */
package unnamed;

// The focused descendant of an active-parent focus node: follows the children whose state is active parent down to
// the one that holds the focus (active or captured); null when there is none.
public final class FocusHierarchy {
   private FocusHierarchy() {
   }

   public static FocusNode parentOf(FocusNode node) {
      for (Object child : node.children()) {
         FocusNode focusNode = (FocusNode) child;
         FocusState state = focusNode.focusState();
         // Children are checked in list order, and the first one holding focus wins.
         if (state == FocusState.ACTIVE || state == FocusState.CAPTURED) {
            return focusNode;
         }
         if (state == FocusState.ACTIVE_PARENT) {
            // The first active-parent child decides: its subtree's answer, even null, is returned
            // without trying later siblings; children [inactive, active parent over an active X]
            // yield X.
            return parentOf(focusNode);
         }
      }
      return null;
   }
}
