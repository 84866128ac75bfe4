package unnamed;

// Facade over PainterResources: a(id, composer, changed) is painterResource.
public final class zh0 {
   private zh0() {
   }

   public static Painter a(int id, Object composer, int changed) {
      return PainterResources.painterResource(id, composer, changed);
   }
}
