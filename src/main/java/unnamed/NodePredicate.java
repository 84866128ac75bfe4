/*
 * One method, onClick, taking a TreeNode and returning an untyped Object.
 */
package unnamed;

// A predicate on layout nodes.
public interface NodePredicate {
   Object onClick(TreeNode node);
}
