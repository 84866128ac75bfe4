/*
 * Forwards to MaterialTheme.SwitchContent with the dark flag and the content, and drops
 * dynamicColor.
 */
package unnamed;

// The theme under the preview's name: theme(darkTheme, dynamicColor, content); the app has no dynamic colours.
public final class AppTheme {
   private AppTheme() {
   }

   public static void theme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int mask) {
      // Only changed masked with 14 and bit 0 of mask are passed on.
      MaterialTheme.SwitchContent(darkTheme, content, composer, changed & 14, mask & 1);
   }
}
