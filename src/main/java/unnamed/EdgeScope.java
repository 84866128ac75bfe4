/*
 * Holds a reference's left and right anchor scopes and bundles its two link targets into one
 * immutable Targets pair, built once in the constructor.
 */
package unnamed;

// The constrain scope of a reference: its left and right anchors and the pair of targets they link to.
public class EdgeScope {
   public final ActionScope left;
   public final ActionScope right;
   public final Targets pair;

   public EdgeScope(ActionScope left, ActionScope right, ActionTarget first, ActionTarget second) {
      this.left = left;
      this.right = right;
      this.pair = new Targets(first, second);
   }

   public static final class Targets {
      public final ActionTarget first;
      public final ActionTarget second;

      /**
       * Package-private, so only code in this package can build a pair.
       */
      Targets(ActionTarget first, ActionTarget second) {
         this.first = first;
         this.second = second;
      }
   }
}
