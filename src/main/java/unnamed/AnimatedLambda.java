/*
 * Holds a spec and a finished listener fixed at construction and applies them to whatever modifier
 * it is invoked with.
 */
package unnamed;

// The tips card's composed modifier factory (ComposeLambdaWrapper): (modifier, composer, changed) ->
// modifier.animateContentSize(spec, finishedListener).
public final class AnimatedLambda extends LambdaBase {
   public final Object finishedListener;
   public final Object animationSpec;

   public AnimatedLambda(Object finishedListener, Object animationSpec) {
      super(3);
      this.finishedListener = finishedListener;
      this.animationSpec = animationSpec;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      // Always passes flags 0 to animateContentSize, whatever the changed argument is.
      return UiHelpers.animateContentSize(modifier, finishedListener, animationSpec, 0);
   }
}
