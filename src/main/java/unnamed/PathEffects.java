/*
 * Holds one int constant, KIND, and cannot be instantiated.
 */
package unnamed;

// The path effect companion marker.
public final class PathEffects {
   public static final int KIND = 0;

   private PathEffects() {
   }
}
