/*
 * Each tab icon's effect animates the offset to 0 through keyframes that hold at 0 for index × 100
 * ms, reach −12 px 150 ms later and return to 0 another 150 ms after that; the subclasses set only
 * the index.
 */
package unnamed;

// The launched effect of the first bottom tab icon: once, it rises and falls back (its Animatable is the icon's
// vertical offset in px); the others start later.
public class TabAnimation1 extends LambdaBase {
   public final Animatable offset;
   public final int index;

   public TabAnimation1(Animatable offset, Object continuation) {
      this(offset, 0);
   }

   protected TabAnimation1(Animatable offset, int index) {
      super(2);
      this.offset = offset;
      this.index = index;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Example for index 0: the offset is 0 at 0 ms, −12 at 150 ms and 0 again at 300 ms.
      KeyframeBuilder bounce = new KeyframeBuilder().keyframe(0f, 0).keyframe(0f, index * 100).keyframe(-12f, index * 100 + 150);
      bounce.durationMillis = index * 100 + 300;
      return offset.animateTo(0f, bounce, (Continuation) continuation);
   }
}
