package unnamed;

// A predicate on layout nodes.
public interface ClickHandlerImpl {
   Object onClick(TreeNode node);
}
