/*
 * Makes a single delegating call to Kt.exceptionOrNull.
 */
package unnamed;

// Facade of the stdlib Result helpers: a failed result is a FailureResult.
public final class MathKt {
   private MathKt() {
   }

   public static Throwable exceptionOrNull(Object result) { return Kt.exceptionOrNull(result); }
}
