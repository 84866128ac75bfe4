/*
 * Float coercions and int clamping, delegating to Math.max and Kt.coerceIn.
 */
package unnamed;

// Facade of the stdlib range coercions.
public final class Ranges {
   private Ranges() {
   }

   /**
    * Example: coerceAtLeast(-2f, 0f) gives 0f, while a NaN value stays NaN because Math.max
    * returns NaN.
    */
   public static float coerceAtLeast(float value, float minimum) { return Math.max(value, minimum); }

   public static int coerceIn(int value, int minimum, int maximum) { return Kt.coerceIn(value, minimum, maximum); }

   public static float coerceIn(float value, float minimum, float maximum) { return Kt.coerceIn(value, minimum, maximum); }
}
