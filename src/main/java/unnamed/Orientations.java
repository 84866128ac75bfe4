/*
 * Re-exports Orientation's two instances, so identity checks against either class's fields agree.
 */
package unnamed;

// The orientation constants: VERTICAL and HORIZONTAL.
public final class Orientations {
   public static final Orientation VERTICAL = Orientation.VERTICAL;
   public static final Orientation HORIZONTAL = Orientation.HORIZONTAL;

   private Orientations() {
   }
}
