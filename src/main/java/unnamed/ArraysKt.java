/*
 * Forwards to Arrays.fill with the arguments reordered to array, element and range.
 */
package unnamed;

import java.util.Arrays;

// Facade of the stdlib array fill over [fromIndex, toIndex).
public final class ArraysKt {
   private ArraysKt() {
   }

   /**
    * toIndex is exclusive, and a fromIndex greater than toIndex throws.
    */
   public static void fill(Object[] array, Object element, int fromIndex, int toIndex) { Arrays.fill(array, fromIndex, toIndex, element); }
}
