/*
 * A stateless singleton; the private constructor keeps INSTANCE the only one, and
 * FocusDirections.defaultKind exposes it.
 */
package unnamed;

// The FocusDirection companion (FocusDirections.defaultKind); the directions are ints (3 left, 4 right, 5 up, 6 down).
public final class FocusDirectionCompanion {
   public static final FocusDirectionCompanion INSTANCE = new FocusDirectionCompanion();

   private FocusDirectionCompanion() {
   }
}
