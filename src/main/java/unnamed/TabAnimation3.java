/*
 * Index 2: the icon waits 200 ms, peaks at −12 px at 350 ms and settles at 500 ms.
 */
package unnamed;

// The launched effect of bottom tab icon 3 (see TabAnimation1).
public final class TabAnimation3 extends TabAnimation1 {
   public TabAnimation3(Animatable offset, Object continuation) {
      super(offset, 2);
   }
}
