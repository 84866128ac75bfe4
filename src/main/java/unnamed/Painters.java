/*
 * Forwards painterResource with its arguments unchanged to PainterResources.
 */
package unnamed;

// Facade over PainterResources.
public final class Painters {
   private Painters() {
   }

   public static Painter painterResource(int id, Object composer, int changed) {
      return PainterResources.painterResource(id, composer, changed);
   }
}
