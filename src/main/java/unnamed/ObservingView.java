/*
 * Holds the registry, commit callback and update block fixed at construction. attached is a public
 * flag that other code sets, and getUpdate returns the same block each time.
 */
package unnamed;

// A view-side observer: while attached, TargetDispatcher kind 19 runs its update block under its ObserverRegistry,
// so that writes of the states it reads call onCommit with this view.
public class ObservingView {
   public final ObserverRegistry observer;
   public final Function1 onCommit;
   public final Function0 update;
   public boolean attached;

   public ObservingView(ObserverRegistry observer, Function1 onCommit, Function0 update) {
      this.observer = observer;
      this.onCommit = onCommit;
      this.update = update;
   }

   public Function0 getUpdate() {
      return update;
   }
}
