/*
 * Adapts an InitStateListener to Callback: each onCallback call invokes the listener's handle()
 * exactly once, whatever kind value was passed at construction.
 */
package unnamed;

/** An implementation of {@link Callback} that delegates to an InitStateListener. */
public final class DelegatingCallback implements Callback {
  public final int kind;
  public final InitStateListener target;

  public DelegatingCallback(InitStateListener target, int kind) {
    this.kind = kind;
    if (kind != 1) {
      this.target = target;
      return;
    }
    this.target = target;
  }

  @Override
  public void onCallback() {
    switch (kind) {
      case 0:
        target.handle();
        return;
      default:
        target.handle();
        return;
    }
  }
}
