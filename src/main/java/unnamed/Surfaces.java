/*
 * Forwarders that adapt loosely typed arguments to the MaterialSurface and ComposeUtils entry
 * points, casting each to the type the target expects.
 */
package unnamed;

// Material surfaces and the app's dialogs under their UiComponentsKt names.
public final class Surfaces {
   private Surfaces() {
   }

   // Surface(modifier, shape, color, contentColor, elevation, content) with the Material mask (see MaterialSurface)
   public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
         Object composer, int changed, int mask) {
      // Arguments reach surfaceHost in the same order, mask included.
      MaterialSurface.surfaceHost(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }

   // the titled dialog (ComposeUtils.LabeledButton): title, width (dp), properties, onDismissRequest, content
   public static void dialog(String title, int width, Object properties, Object onDismissRequest, Object content,
         Object composer, int changed, int mask) {
      // A DialogConfig is unwrapped to its properties; anything else is cast to Border directly,
      // so null stays null and other types throw.
      Border border = properties instanceof DialogConfig ? ((DialogConfig) properties).properties : (Border) properties;
      ComposeUtils.LabeledButton(title, width, border, (ItemProvider) onDismissRequest, (Composable) content,
            (Composer) composer, changed, mask);
   }

   // the message dialog (ComposeUtils.SectionTitle): message, modifier, properties, onDismissRequest
   public static void infoDialog(String message, Object modifier, Object properties, Object onDismissRequest,
         Object composer, int changed, int mask) {
      // Wrong argument types throw ClassCastException here; nulls pass through as null.
      ComposeUtils.SectionTitle(message, (Modifier) modifier, (Border) properties, (ItemProvider) onDismissRequest,
            (Composer) composer, changed, mask);
   }
}
