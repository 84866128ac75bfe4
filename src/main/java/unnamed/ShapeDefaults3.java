/*
 * A RoundedCornerShape built from four corner sizes, given in top-start, top-end, bottom-end,
 * bottom-start order.
 */
package unnamed;

// Alias of RoundedCornerShape (constructed with four corner sizes).
public class ShapeDefaults3 extends RoundedCornerShape {
   public ShapeDefaults3(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
      super(topStart, topEnd, bottomEnd, bottomStart);
   }

   /**
    * Uses one CornerSize object for all four corners.
    */
   public static ShapeDefaults3 of(CornerSize all) {
      return new ShapeDefaults3(all, all, all, all);
   }
}
