/*
 * Holds eight named state constants, boxed as the Integers 1 to 8 in declaration order.
 */
package unnamed;

// The states of a constrained reference.
public final class WidgetState {
   public static final Object FIRST_A = 1;
   public static final Object FIRST_B = 2;
   public static final Object SECOND_A = 3;
   public static final Object SECOND_B = 4;
   public static final Object THIRD_A = 5;
   public static final Object THIRD_B = 6;
   public static final Object FOURTH_A = 7;
   public static final Object FOURTH_B = 8;

   /**
    * The private constructor means the class only carries constants.
    */
   private WidgetState() {
   }
}
