/*
 * Wraps two StateValue references in a nested Position object reached through the final position
 * field; nothing here reads or writes the states.
 */
package unnamed;

// A scroll position pair as states (ComposableSingleton kind 17 saves first and second).
public final class PositionHolder {
   public final Position position;

   public PositionHolder(StateValue first, StateValue second) {
      this.position = new Position(first, second);
   }

   public static final class Position {
      public final StateValue first;
      public final StateValue second;

      Position(StateValue first, StateValue second) {
         this.first = first;
         this.second = second;
      }
   }
}
