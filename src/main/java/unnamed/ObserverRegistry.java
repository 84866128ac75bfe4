/*
 * Entries are found by callback identity. A single write observer is registered on the first new
 * entry and shared by all later ones. Each read records its scope under the state in the entry's
 * map. Each write copies that state's scopes into the pending set of every entry, with each entry
 * locked while it is read or changed.
 */
package unnamed;

import java.util.HashSet;

// Observes the states that blocks read (SnapshotStateObserver): observeReads records each state read against its
// scope; a later write of that state marks the scope pending in the callback's ObserverEntry; TargetDispatcher kind 10
// (sendNotifications) calls the callbacks with the pending scopes.
public class ObserverRegistry {
   public final ItemVector observers = new ItemVector(new Object[4], 0);
   private DisposableHandle writeObserver;

   public Object observeReads(Object scope, Object onChanged, Object block) {
      ObserverEntry entry = entryFor((Function1) onChanged);
      // The read callback captures scope, so every state read inside block is recorded against the
      // scope passed on this call.
      return StateObservation.observeReads((Function1) state -> {
         synchronized (entry) {
            entry.scopesByState.computeIfAbsent(state, key -> new HashSet<>()).add(scope);
         }
         return Unit.INSTANCE;
      }, block);
   }

   /**
    * A linear search by reference, so two equal but distinct callbacks get separate entries.
    */
   private ObserverEntry entryFor(Function1 onChanged) {
      for (Object entry : observers) {
         if (((ObserverEntry) entry).callback == onChanged) {
            return (ObserverEntry) entry;
         }
      }
      // Registered once; the kept handle means later entries add no second write observer.
      if (writeObserver == null) {
         writeObserver = StateObservation.addWriteObserver((Function1) this::onWrite);
      }
      ObserverEntry entry = new ObserverEntry(onChanged);
      observers.add(entry);
      return entry;
   }

   private Object onWrite(Object state) {
      for (Object item : observers.toArray()) {
         ObserverEntry entry = (ObserverEntry) item;
         synchronized (entry) {
            HashSet<Object> scopes = entry.scopesByState.get(state);
            if (scopes != null) {
               // Scopes accumulate in pending until they are sent; a state that no scope read adds
               // nothing.
               entry.pending.addAll(scopes);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
