/*
 * Holds a show method with composable-style parameters that ignores every argument, including the
 * composer.
 */
package unnamed;

// The default content of ActionTask's last kind, a composable with two defaulted parameters; it emits nothing.
public final class DefaultContent {
   private DefaultContent() {
   }

   public static void show(Object modifier, Object content, Object composer, int changed, int mask) {
   }
}
