/*
 * Holds two shared UI defaults: a crop content scale constant and a factory for a column measure
 * policy.
 */
package unnamed;

// ListPicker's image content scale (the banner image fills its box, cropped; Images casts it to ContentScale) and
// StatusContent's column measure policy (rememberColumnMeasurePolicy(arrangement, alignment)).
public final class CardDefaults {
   public static final ContentScale SHAPE = ContentScaleMode.CROP;

   private CardDefaults() {
   }

   /**
    * Builds the policy from arrangement and alignment only; the composer and changed arguments are
    * not read here.
    */
   public static MeasurePolicy rememberTint(Object arrangement, Object alignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, alignment);
   }
}
