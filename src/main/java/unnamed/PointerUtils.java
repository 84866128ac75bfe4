/*
 * Stateless helpers over PointerChange: movement since the last event, marking a change consumed,
 * and press transitions.
 */
package unnamed;

// Helpers for pointer changes.
public final class PointerUtils {
   private PointerUtils() {
   }

   public static long positionChange(PointerChange change) {
      return Offset.minus(change.position, change.previousPosition);
   }

   public static void consume(PointerChange change) {
      change.consumed = true;
   }

   public static boolean changedToUp(PointerChange change) {
      // Example: previousPressed true and pressed false give changedToUp true and changedToDown
      // false; a pointer held down in both events gives false for both.
      return change.previousPressed && !change.pressed;
   }

   public static boolean changedToDown(PointerChange change) {
      return !change.previousPressed && change.pressed;
   }
}
