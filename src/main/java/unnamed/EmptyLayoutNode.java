/*
 * Implements a MutableSnapshot whose observer comes from the global observer list at construction
 * time. apply always throws. Nested activation and deactivation throw
 * UnsupportedOperationException. Nested snapshots are produced through SnapshotKt.advance with
 * Thunk-wrapped factories.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EmptyLayoutNode extends MutableSnapshot {
   public EmptyLayoutNode(int id, IdSet invalid) {
      super(id, invalid, null, globalObserver(invalid));
   }

   /**
    * Combines the global observers into one: none gives null, exactly one gives that observer, and
    * several are wrapped in an ObserverGroup. For example, two registered observers make
    * singleOrNull return null, so both go into a group.
    */
   private static ClickHandler globalObserver(IdSet invalid) {
      Checks.checkNotNullParameter(invalid, StringDecoder.decode("", ""));
      ClickHandler observer;
      // Checking for emptiness and copying under SnapshotKt.lock keeps both steps consistent with
      // writers that hold the same lock.
      synchronized (SnapshotKt.lock) {
         Collection observers = SnapshotKt.observers;
         List list;
         if (!observers.isEmpty()) {
            list = CollectionUtils.toList(observers);
         } else {
            list = null;
         }

         if (list == null) {
            observer = null;
         } else {
            observer = (ClickHandler)CollectionUtils.singleOrNull(list);
            if (observer == null) {
               observer = new ObserverGroup(list, 3);
            }
         }
      }

      return observer;
   }

   @Override
   public BaseWrapper apply() {
      String message = StringDecoder.decode("", "");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public SnapshotBase takeNestedSnapshot(ClickHandler readObserver) {
      Thunk factory = new Thunk(readObserver, 4);
      // The read observer is wrapped in a Thunk, and that Thunk in a second one, before advance
      // produces the nested snapshot. The result is cast to SnapshotBase.
      return (SnapshotBase) SnapshotKt.advance(new Thunk(factory, 5));
   }

   @Override
   public void nestedActivated(SnapshotBase snapshot) {
      StringDecoder.decode("", "");
      throw new UnsupportedOperationException();
   }

   @Override
   public MutableSnapshot takeNestedMutableSnapshot(ClickHandler readObserver, ClickHandler writeObserver) {
      SnapshotFactory factory = new SnapshotFactory(readObserver, writeObserver, 0);
      // Both observers go into a SnapshotFactory, and advance's result is cast to MutableSnapshot.
      return (MutableSnapshot) (SnapshotBase) SnapshotKt.advance(new Thunk(factory, 5));
   }

   @Override
   public void notifyObjectsInitialized() {
      SnapshotKt.advance(ColorStepFunction.STEP_15);
   }

   @Override
   public void nestedDeactivated(SnapshotBase snapshot) {
      StringDecoder.decode("", "");
      throw new UnsupportedOperationException();
   }

   @Override
   public void dispose() {
   }
}
