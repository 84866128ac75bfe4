/*
 * Its one constant, rectangle, is the same object as Shapes.RECTANGLE.
 */
package unnamed;

// The rectangle shape under ComposeUtils' name.
public final class ShapeDefaults2 {
   public static final ShapeDefaults3 rectangle = Shapes.RECTANGLE;

   private ShapeDefaults2() {
   }
}
