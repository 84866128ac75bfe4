/*
 * matches is plain int equality: matches(3, 3) is true, matches(3, 4) false.
 */
package unnamed;

// Focus directions as ints: matches(direction, other) is their equality.
public final class FocusDirections {
   public static final FocusDirectionCompanion defaultKind = FocusDirectionCompanion.INSTANCE;

   private FocusDirections() {
   }

   public static boolean matches(int direction, int other) {
      return direction == other;
   }
}
