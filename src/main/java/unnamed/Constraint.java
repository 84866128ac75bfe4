/*
 * Records a dimension constraint: a kind (EXACT or AT_MOST, boxed integers), an optional
 * reference, a value and a max.
 */
package unnamed;

// A dimension constraint of a reference.
public class Constraint {
   public static final Object EXACT = 0;
   public static final Object AT_MOST = 1;

   public final Object kind;
   public Object reference;
   public int value;
   /**
    * Starts at Integer.MAX_VALUE until a caller sets it.
    */
   public int max = Integer.MAX_VALUE;

   public Constraint(Object kind) {
      this.kind = kind;
   }

   public void apply(Widget widget, int orientation) {
   }
}
