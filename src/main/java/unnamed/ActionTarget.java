/*
 * Immutable pair of a reference and an int side, stored unchanged.
 */
package unnamed;

// An anchor a constraint links to (a reference's side).
public class ActionTarget {
   public final Object reference;
   public final int side;

   public ActionTarget(Object reference, int side) {
      this.reference = reference;
      this.side = side;
   }
}
