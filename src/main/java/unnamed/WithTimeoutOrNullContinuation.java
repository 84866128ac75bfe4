/*
 * Holds the suspended state of a withTimeoutOrNull call, keeping result, label, scope and block in
 * fields across suspension.
 */
package unnamed;

@DebugMetadata(
   c = "kotlinx.coroutines.TimeoutKt",
   f = "Timeout.kt",
   l = {101},
   m = "withTimeoutOrNull"
)
public final class WithTimeoutOrNullContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object scope;
   public Object block;

   public WithTimeoutOrNullContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this re-entry as a resumption before this frame is passed back
      // into Checks.withTimeoutOrNull.
      this.label |= Integer.MIN_VALUE;
      return Checks.withTimeoutOrNull(0L, null, this);
   }
}
