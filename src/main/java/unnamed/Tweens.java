/*
 * Static-only entry point for building a TweenSpec; tween hands all four of its arguments
 * unchanged to AnimationHelpers.tween and returns its result.
 */
package unnamed;

// The tween spec builder: tween(duration, delay, easing, mask).
public final class Tweens {
   private Tweens() {
   }

   public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationHelpers.tween(durationMillis, delayMillis, easing, mask);
   }
}
