/*
 * The same forwarding as HashUtils under another class and method name; both return
 * Kt.combineHash's result.
 */
package unnamed;

// Facade of the data-class hash step: (accumulated + hash(value)) * multiplier.
public final class Hashing {
   private Hashing() {
   }

   public static int combineFloat(float value, int accumulated, int multiplier) { return Kt.combineHash(value, accumulated, multiplier); }
}
