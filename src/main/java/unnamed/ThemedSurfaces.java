/*
 * Both entry points reduce their input to a drawable id and a modifier, then share picture, which
 * puts a spacer in place for id 0 and an AsyncImages image otherwise. showBanner resolves the id
 * on every call, using the Context read from the composer.
 */
package unnamed;

import android.content.Context;

// Item pictures. showBanner(model, description, modifier, flag, alpha, composer, changed, mask): the picture a string
// names (the detail page's collapsing image, the tips badges): a drawable of the app's resources by that name, or
// nothing (the box stays) when no drawable has that name. showContent(modifier, item, size, composer, changed, mask):
// the item's drawable (none for 0), cropped to its box.
public final class ThemedSurfaces {
   private ThemedSurfaces() {
   }

   public static void showBanner(String model, String contentDescription, Object modifier, boolean flag, float alpha,
         Object composer, int changed, int mask) {
      Context context = (Context) ((ComposerImpl) composer).consume(LocalKeys.CONTEXT);
      // A null or empty name gives 0 without touching resources, and getIdentifier also returns 0
      // for an unknown name, so both cases end in the spacer.
      int drawable = model == null || model.isEmpty() ? 0
            : context.getResources().getIdentifier(model, "drawable", context.getPackageName());
      picture(drawable, contentDescription, modifier, composer);
   }

   public static void showContent(Object modifier, Item item, float size, Object composer, int changed, int mask) {
      // The size applies only when mask & 4 is 0 and size is positive; a mask of 4 or a size of 0
      // keeps the modifier as given.
      Object sized = (mask & 4) == 0 && size > 0 ? SizeModifiers.size(modifier, size) : modifier;
      picture(item.image, null, sized, composer);
   }

   private static void picture(int drawable, String contentDescription, Object modifier, Object composer) {
      if (drawable == 0) {
         // A null modifier is replaced by EmptyModifier, so the spacer always receives a Modifier.
         Decorations.spacer(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, composer, 0);
      } else {
         AsyncImages.image(drawable, contentDescription, modifier, false, 1.0F, composer, 0, 0);
      }
   }
}
