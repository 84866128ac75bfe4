/*
 * Index 1: the icon waits 100 ms, peaks at −12 px at 250 ms and settles at 400 ms.
 */
package unnamed;

// The launched effect of bottom tab icon 2 (see TabAnimation1).
public final class TabAnimation2 extends TabAnimation1 {
   public TabAnimation2(Animatable offset, Object continuation) {
      super(offset, 1);
   }
}
