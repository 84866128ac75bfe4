/*
 * A two-argument semantics action that takes the component along the list's axis and starts a
 * scroll animation with the default spec.
 */
package unnamed;

// A lazy list's semantics scrollBy(x, y): animates the list by the amount along its axis; true.
public final class ScrollByLambda extends LambdaBase {
   public final boolean vertical;
   public final Object scope;
   public final Object state;

   public ScrollByLambda(boolean vertical, Object scope, Object state) {
      super(2);
      this.vertical = vertical;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public Object invoke(Object x, Object y) {
      float amount = ((Number) (vertical ? y : x)).floatValue();
      // No continuation is passed, so the animation runs detached and true is returned before it
      // finishes.
      ScrollAnimator.animateScrollBy(state, amount, null, null);
      return Boolean.TRUE;
   }
}
