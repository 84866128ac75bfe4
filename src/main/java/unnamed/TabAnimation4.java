/*
 * Index 3: the icon waits 300 ms, peaks at −12 px at 450 ms and settles at 600 ms.
 */
package unnamed;

// The launched effect of bottom tab icon 4 (see TabAnimation1).
public final class TabAnimation4 extends TabAnimation1 {
   public TabAnimation4(Animatable offset, Object continuation) {
      super(offset, 3);
   }
}
