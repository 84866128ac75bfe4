/*
 * A constraint set whose children field refers back to the set itself.
 */
package unnamed;

// A constraint set; children lists its constraint lambdas into a scope.
public class LayoutPass implements MeasureConfig {
   public final LayoutPass children = this;

   public void collectInto(ScopeBase scope) {
   }
}
