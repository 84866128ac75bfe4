/*
 * Holds one mutable static slot, which is null until a caller stores the built icon.
 */
package unnamed;

// Cache of the built back arrow icon.
public final class BackArrowIcon {
   public static VectorImage cached;

   private BackArrowIcon() {
   }
}
