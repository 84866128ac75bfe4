/*
 * Delegates straight to Kt.fail with the value and adds no check of its own.
 */
package unnamed;

// Facade of the stdlib failure for a value of an impossible type.
public final class CastChecks {
   private CastChecks() {
   }

   public static void fail(Object value) { Kt.fail(value); }
}
