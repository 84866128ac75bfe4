/*
 * Holds the small, medium and large shapes. DEFAULT rounds small and medium by 4 and gives large
 * corners of size 0.
 */
package unnamed;

// The theme's shapes (small, medium, large), provided through a composition local.
public final class ShapeSet {
   public static final ShapeSet DEFAULT = new ShapeSet(Shapes.rounded(4.0F), Shapes.rounded(4.0F), Shapes.rounded(0.0F));

   public final ShapeDefaults3 small;
   public final ShapeDefaults3 medium;
   public final ShapeDefaults3 large;

   public ShapeSet(ShapeDefaults3 small, ShapeDefaults3 medium, ShapeDefaults3 large) {
      this.small = small;
      this.medium = medium;
      this.large = large;
   }
}
