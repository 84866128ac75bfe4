/*
 * Holds a single marker constant, fixed at zero.
 */
package unnamed;

// A layout marker constant.
public final class LayoutMarker {
   public static final int VALUE = 0;

   private LayoutMarker() {
   }
}
