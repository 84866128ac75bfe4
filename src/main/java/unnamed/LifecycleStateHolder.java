/*
 * Tracks one current lifecycle state and moves each registered observer toward it, sending one
 * event per step. Observers sit in an insertion-ordered map with the state each was last told.
 * Each sync first walks observers above the current state downward, then walks those below it
 * upward. A sync started while another is running only flags a rerun, so calls made from inside
 * observer callbacks never recurse. Reaching DESTROYED clears every observer once they have been
 * brought down.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The lifecycle registry: holds the current state and brings every observer to it, one event at a time, in order.
public class LifecycleStateHolder extends Lifecycle {
   public final LifecycleOwner owner;
   public State state = State.INITIALIZED;
   /**
    * Insertion order matters because it decides which observers move first in each direction.
    */
   private final Map<Observer, State> observers = new LinkedHashMap<>();
   /**
    * syncing blocks reentrant passes. syncAgain records that a change happened during a pass,
    * which forces one more full pass.
    */
   private boolean syncing;
   private boolean syncAgain;

   public LifecycleStateHolder(LifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public void addObserver(Observer observer) {
      if (observers.containsKey(observer)) {
         return;
      }
      // A new observer starts at INITIALIZED, or at DESTROYED if the owner already is. The sync
      // that follows replays ON_CREATE, ON_START and so on up to the current state.
      observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
      sync();
   }

   @Override
   public void removeObserver(Observer observer) {
      observers.remove(observer);
   }

   @Override
   public State getCurrentState() {
      return state;
   }

   public void handleLifecycleEvent(Event event) {
      setCurrentState(event.getTargetState());
   }

   public void setCurrentState(State next) {
      if (state == next) {
         return;
      }
      // Going from INITIALIZED straight to DESTROYED is rejected, and the exception message is
      // just the target state.
      if (state == State.INITIALIZED && next == State.DESTROYED) {
         throw new IllegalStateException(String.valueOf(next));
      }
      state = next;
      sync();
      if (state == State.DESTROYED) {
         // Observers are cleared only after sync, so each one first receives the downward events
         // that end in DESTROYED.
         observers.clear();
      }
   }

   private void sync() {
      if (syncing) {
         syncAgain = true;
         return;
      }
      syncing = true;
      try {
         do {
            syncAgain = false;
            // downward moves go newest observer first, upward moves oldest first
            List<Observer> order = new ArrayList<>(observers.keySet());
            for (int index = order.size() - 1; index >= 0; index--) {
               moveDown(order.get(index));
            }
            for (Observer observer : order) {
               moveUp(observer);
            }
         } while (syncAgain);
      } finally {
         syncing = false;
      }
   }

   private void moveDown(Observer observer) {
      State observed;
      while ((observed = observers.get(observer)) != null && observed.compareTo(state) > 0) {
         Event event = Event.downFrom(observed);
         // downFrom returns null when no downward event leaves the observed state. For example, an
         // observer at INITIALIZED while the owner is DESTROYED is recorded as DESTROYED with no
         // callback.
         if (event == null) {
            observers.put(observer, state);
            return;
         }
         // The record is updated before the callback, so a nested sync started inside the callback
         // sees the observer's new state.
         observers.put(observer, event.getTargetState());
         observer.onStateChanged(owner, event);
      }
   }

   private void moveUp(Observer observer) {
      State observed;
      while ((observed = observers.get(observer)) != null && observed.compareTo(state) < 0) {
         // Each upFrom step goes one state higher. For example, INITIALIZED to RESUMED sends
         // ON_CREATE, ON_START and ON_RESUME as three callbacks.
         Event event = Event.upFrom(observed);
         observers.put(observer, event.getTargetState());
         observer.onStateChanged(owner, event);
      }
   }
}
