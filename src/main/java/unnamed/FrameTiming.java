/*
 * A non-final static that any code may overwrite; every reader in the process shares it.
 */
package unnamed;

// The display's frame interval, in nanoseconds (0 until a view reads its display's refresh rate).
public final class FrameTiming {
   public static long frameIntervalNs;

   private FrameTiming() {
   }
}
