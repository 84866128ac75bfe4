/*
 * Serves as a scroll container's scrollBy action. It picks the component along its axis, flips it
 * when reversed and starts an animated scroll on the state.
 */
package unnamed;

// A scroll container's semantics scrollBy(x, y): animates its scroll state by the amount along its axis; true.
public final class EffectJob extends LambdaBase {
   public final Object scope;
   public final boolean vertical;
   public final Object state;
   public final boolean reverse;

   public EffectJob(Object scope, boolean vertical, Object state, boolean reverse) {
      super(2);
      this.scope = scope;
      this.vertical = vertical;
      this.state = state;
      this.reverse = reverse;
   }

   @Override
   public Object invoke(Object x, Object y) {
      // Both arguments must be Numbers; the vertical flag picks y, else x.
      float amount = ((Number) (vertical ? y : x)).floatValue();
      if (state instanceof ScrollScope) {
         // Reverse negates the amount, e.g. 40 becomes -40. A state that is not a ScrollScope
         // leaves nothing scrolled.
         ScrollAnimator.animateScrollBy(state, reverse ? -amount : amount, null, null);
      }
      // Reports TRUE whether or not a scroll was started.
      return Boolean.TRUE;
   }
}
