package unnamed;

// The animation spec builders under their obfuscated name: A is tween(duration, delay, easing, mask).
public final class i5 {
   private i5() {
   }

   public static TweenSpec A(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationHelpers.tween(durationMillis, delayMillis, easing, mask);
   }
}
