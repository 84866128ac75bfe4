/*
 * A handle whose dispose does nothing, carrying an int kind fixed at construction.
 */
package unnamed;

// The result of a DisposableEffect body that has nothing to undo (GestureLambda mode 1).
public final class DisposableResult implements DisposableHandle {
   public final int kind;

   public DisposableResult(int kind) {
      this.kind = kind;
   }

   @Override
   public void dispose() {
   }
}
