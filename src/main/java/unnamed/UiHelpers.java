/*
 * Static helpers for composable lambdas and for the content-size modifier, which changes nothing.
 */
package unnamed;

// Composable lambdas (the runtime's) and animateContentSize (the size follows the content at once here).
public final class UiHelpers {
   private UiHelpers() {
   }

   public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }

   public static AnyModifier animateContentSize(Object modifier, Object finishedListener, Object animationSpec, int mask) {
      // finishedListener, animationSpec and mask are ignored and the modifier is returned cast as
      // it is, so an argument that is not an AnyModifier throws ClassCastException.
      return (AnyModifier) modifier;
   }
}
