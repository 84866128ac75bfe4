/*
 * Both size springs use a damping ratio of 1, a stiffness of 400 and a visibility threshold of 1;
 * the other methods forward to AnimationHelpers.
 */
package unnamed;

// Spec factories under other names, and the size specs of animateContentSize.
public final class AnimationSpecs {
   public static final SpringSpec CHIP = new SpringSpec(1f, 400f, 1f);
   public static final SpringSpec TITLE = new SpringSpec(1f, 400f, 1f);

   private AnimationSpecs() {
   }

   public static TweenSpec tweenDefault(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationHelpers.tween(durationMillis, delayMillis, easing, mask);
   }

   // infiniteRepeatable$default(animation, repeatMode, mask): mask bit 2 = restart
   public static RepeatSpec repeatableDefault(Object animation, Object repeatMode, int mask) {
      // Any other mask keeps the given repeat mode, and the count is always Integer.MAX_VALUE.
      return AnimationHelpers.repeating(animation, (mask & 2) != 0 ? RepeatKind.RESTART : repeatMode);
   }
}
