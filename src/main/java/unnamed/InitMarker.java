/*
 * An empty static hook: calling mark has no effect, whatever value is passed.
 */
package unnamed;

// ScreenComponents' static initializer calls mark(value) and drops the result: a pure call with nothing to keep.
public final class InitMarker {
   private InitMarker() {
   }

   public static void mark(long value) {
   }
}
