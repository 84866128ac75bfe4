/*
 * Shares one 300 ms tween with no start delay and the default easing.
 */
package unnamed;

// The default animation spec of the sheet's offset.
public final class SheetAnimations {
   public static final AnimationSpec DEFAULT_SPEC = new TweenSpec(300, 0, Easings.DEFAULT);

   private SheetAnimations() {
   }
}
