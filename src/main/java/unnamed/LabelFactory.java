/*
 * Forwards its arguments unchanged to PainterResources.painterResource, with no caching or checks
 * of its own.
 */
package unnamed;

// ListPicker's image of the current item: create(drawable id, composer, changed) is painterResource.
public final class LabelFactory {
   private LabelFactory() {
   }

   public static Painter create(int drawableId, Object composer, int changed) {
      return PainterResources.painterResource(drawableId, composer, changed);
   }
}
