/*
 * Keeps a drawer's open flag in snapshot state so readers see changes; run toggles it without
 * suspending.
 */
package unnamed;

// A drawer's open state; run() (its open or close action) flips it.
public final class DrawerState {
   public final SnapshotMutableState open = new SnapshotMutableState(Boolean.FALSE, null);

   public Object run(Continuation continuation) {
      // Anything other than TRUE, including null, reads as closed, so the first call opens the
      // drawer.
      open.setValue(!Boolean.TRUE.equals(open.getValue()));
      return Unit.INSTANCE;
   }
}
