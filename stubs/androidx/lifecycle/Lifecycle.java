// Stand-in for androidx.lifecycle.Lifecycle: the states, events and observers of a lifecycle (the registry is unnamed.LifecycleStateHolder).
package androidx.lifecycle;

import unnamed.LifecycleOwner;

public abstract class Lifecycle {

   public enum State {
      DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

      // the short names callers use, in ordinal order
      public static final State j = DESTROYED;
      public static final State k = INITIALIZED;
      public static final State l = CREATED;
      public static final State m = STARTED;
      public static final State n = RESUMED;

      public boolean isAtLeast(State state) {
         return compareTo(state) >= 0;
      }
   }

   public enum Event {
      ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

      public State getTargetState() {
         switch (this) {
            case ON_CREATE:
            case ON_STOP:
               return State.CREATED;
            case ON_START:
            case ON_PAUSE:
               return State.STARTED;
            case ON_RESUME:
               return State.RESUMED;
            case ON_DESTROY:
               return State.DESTROYED;
            default:
               throw new IllegalArgumentException(name());
         }
      }

      // the event that moves a lifecycle up from the given state, or null
      public static Event upFrom(State state) {
         switch (state) {
            case INITIALIZED:
               return ON_CREATE;
            case CREATED:
               return ON_START;
            case STARTED:
               return ON_RESUME;
            default:
               return null;
         }
      }

      // the event that moves a lifecycle down from the given state, or null
      public static Event downFrom(State state) {
         switch (state) {
            case CREATED:
               return ON_DESTROY;
            case STARTED:
               return ON_STOP;
            case RESUMED:
               return ON_PAUSE;
            default:
               return null;
         }
      }
   }

   public interface Observer {
      void onStateChanged(LifecycleOwner source, Event event);
   }

   public abstract void addObserver(Observer observer);

   public abstract void removeObserver(Observer observer);

   public abstract State getCurrentState();
}
