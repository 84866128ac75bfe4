/*
 * Adds nothing; the delegate and resume mode go straight to CancellableContinuation.
 */
package unnamed;

// CancellableContinuation under another name (the one toCancellable makes).
public class WaiterImpl extends CancellableContinuation {
   public WaiterImpl(Object delegate, int resumeMode) {
      super(delegate, resumeMode);
   }
}
