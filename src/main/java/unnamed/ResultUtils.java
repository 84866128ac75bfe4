/*
 * Returns normally for any value that is not a FailureResult; otherwise it rethrows the held
 * exception through Builders.sneakyThrow.
 */
package unnamed;

// A resumption result is the value itself or a FailureResult holding the exception.
public final class ResultUtils {
   private ResultUtils() {
   }

   public static void throwOnFailure(Object result) {
      if (result instanceof FailureResult) {
         throw Builders.sneakyThrow(((FailureResult) result).exception);
      }
   }
}
