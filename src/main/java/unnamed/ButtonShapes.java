/*
 * One shared rounded shape with corner argument 4, built once at class load.
 */
package unnamed;

// Default button shape.
public final class ButtonShapes {
   public static final ShapeDefaults3 DEFAULT = Shapes.rounded(4.0F);

   private ButtonShapes() {
   }
}
