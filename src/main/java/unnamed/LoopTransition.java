/*
 * Keeps transition and animation state in the composer's remembered slot and creates it only on
 * first composition.
 */
package unnamed;

// rememberInfiniteTransition: its animated values repeat for as long as they stay in the composition.
public class LoopTransition {
   /**
    * Reuses the remembered value when it is already a LoopTransition. Otherwise it stores a fresh
    * instance, so later recompositions get that same object.
    */
   public static LoopTransition remember(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof LoopTransition)) {
         remembered = new IndexAnimationState();
         c.updateRememberedValue(remembered);
      }
      return (LoopTransition) remembered;
   }

   // an infinitely repeated value from initialValue to targetValue, remembered at the composer's position
   public AnimatedFloatState animate(Object initialValue, Object targetValue, Object converter, Object spec, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object remembered = c.rememberedValue();
      AnimatedFloatState state;
      if (remembered instanceof AnimatedFloatState) {
         state = (AnimatedFloatState) remembered;
      } else {
         state = new AnimatedFloatState(initialValue, converter);
         c.updateRememberedValue(state);
         // The animation toward targetValue starts only when the state is first created. Later
         // calls return the remembered state and ignore any new target or spec.
         state.animatable.animateTo(targetValue, spec, null);
      }
      return state;
   }
}
