/*
 * Holds one public, non-final static slot that starts null and that any code may fill.
 */
package unnamed;

// Cache of the built forward arrow icon.
public final class ForwardArrowIcon {
   public static VectorImage cached;

   private ForwardArrowIcon() {
   }
}
