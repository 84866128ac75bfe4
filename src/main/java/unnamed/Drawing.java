/*
 * Has only a private constructor and a static apply that changes nothing on the receiver.
 */
package unnamed;

// The design-info semantics of a constraint layout (nothing creates one).
public final class Drawing {
   private Drawing() {
   }

   public static void apply(Visitor receiver, Object layoutState) {
   }
}
