/*
 * Holds the controller, plus a saved slot that fling's suspension can use.
 */
package unnamed;

// The continuation of ScrollableDragController.fling.
public final class FlingContinuation extends ContinuationImpl {
   public final ScrollableDragController controller;
   public Object saved;

   public FlingContinuation(ScrollableDragController controller, Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling fling again, the usual Kotlin marker that this
      // call is a resume; fling receives 0L as its velocity here.
      this.label |= Integer.MIN_VALUE;
      return controller.fling(0L, this);
   }
}
