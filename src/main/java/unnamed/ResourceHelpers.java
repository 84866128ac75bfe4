/*
 * stringResource casts the composer to ComposerImpl and reads the Context from the CONTEXT local,
 * so it works only inside such a composition; color hands the ARGB conversion to ColorValue.
 */
package unnamed;

// Resources in composition: a string of the app's resources (stringResource) and a colour from its ARGB value.
public final class ResourceHelpers {
   private ResourceHelpers() {
   }

   public static String stringResource(int id, Object composer) {
      return ((android.content.Context) ((ComposerImpl) composer).consume(Locals.CONTEXT)).getString(id);
   }

   public static long color(long argb) {
      return ColorValue.fromArgb(argb);
   }
}
