/*
 * Exposes Orientation.VERTICAL as a constant in a class that cannot be instantiated.
 */
package unnamed;

// The vertical orientation under this name.
public final class LayoutOrientation {
   public static final Orientation VERTICAL = Orientation.VERTICAL;

   private LayoutOrientation() {
   }
}
