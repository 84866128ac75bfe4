/*
 * Computes (minuend − multiplicand × multiplier) × scale, so (10 − 2 × 3) × 0.5 gives 2.
 */
package unnamed;

public abstract class MathUtils {
    public static float scaleOffset(float multiplicand, float multiplier, float minuend, float scale) {
        return (minuend - (multiplicand * multiplier)) * scale;
    }
}
