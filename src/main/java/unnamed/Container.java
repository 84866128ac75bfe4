/*
 * Declares a static render method with thirteen parameters, from a content block through three
 * long timing values to the composer, the changed bits and a default mask; its body draws nothing.
 */
package unnamed;

// The composable that ComposeWrapper restarts: render(block, modifier, state, enabled, colours, stroke width,
// duration, delay, period, onFinish, composer, changed, mask). Nothing creates a ComposeWrapper and no caller of the
// composable itself is left, so what it drew is not recoverable: it emits nothing.
public final class Container {
   private Container() {
   }

   public static void render(Object block, Object modifier, Object state, boolean enabled, Object colors, float strokeWidth,
         long duration, long delay, long period, Object onFinish, Object composer, int changed, int mask) {
   }
}
