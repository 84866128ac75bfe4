/*
 * Delegates to ResultUtils.throwOnFailure, so any result that is not a failure returns normally.
 */
package unnamed;

// Result checks under another name.
public final class ResultHolder {
   private ResultHolder() {
   }

   public static void throwIfFailed(Object result) {
      ResultUtils.throwOnFailure(result);
   }
}
