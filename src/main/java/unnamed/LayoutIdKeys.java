/*
 * Holds the single layout-id constant, fixed at zero.
 */
package unnamed;

// The layout-id constants.
public final class LayoutIdKeys {
   public static final int ID = 0;

   private LayoutIdKeys() {
   }
}
