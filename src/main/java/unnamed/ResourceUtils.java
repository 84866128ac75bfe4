/*
 * Static wrappers over ColorValue and the composition's Context: stringResource casts the composer
 * to ComposerImpl and consumes Locals.CONTEXT, so it needs a composition that provides that local,
 * and then reads the id through the Context's Resources.
 */
package unnamed;

import android.content.Context;

// Resource and colour helpers: a colour from ARGB, a colour to ARGB, and stringResource (the string of an id from
// the context local's resources).
public final class ResourceUtils {
   private ResourceUtils() {
   }

   public static long color(long argb) {
      return ColorValue.fromArgb(argb);
   }

   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }

   public static String stringResource(int id, Object composer) {
      Context context = (Context) ((ComposerImpl) composer).consume(Locals.CONTEXT);
      return context.getResources().getString(id);
   }
}
