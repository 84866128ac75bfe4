/*
 * A one-method static facade that forwards the hash-combining step unchanged to Kt.combineHash.
 */
package unnamed;

// Facade of the data-class hash step: (accumulated + hash(value)) * multiplier.
public final class HashUtils {
   private HashUtils() {
   }

   public static int combine(float value, int accumulated, int multiplier) { return Kt.combineHash(value, accumulated, multiplier); }
}
