package unnamed;

// The tween spec builder: tween(duration, delay, easing, mask).
public final class i5 {
   private i5() {
   }

   public static TweenSpec A(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationHelpers.tween(durationMillis, delayMillis, easing, mask);
   }
}
