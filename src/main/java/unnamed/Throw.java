/*
 * Both methods are static pass-throughs; fail hands its argument to Kt.fail.
 */
package unnamed;

// Facade of the stdlib failure for a value of an impossible type; accept() only reads its argument.
public final class Throw {
   private Throw() {
   }

   public static void fail(Object value) { Kt.fail(value); }

   public static void accept(Object value) { }
}
