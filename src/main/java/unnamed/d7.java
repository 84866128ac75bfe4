package unnamed;

import java.util.Arrays;

// Facade of the stdlib array fill over [fromIndex, toIndex).
public final class d7 {
   private d7() {
   }

   public static void V(Object[] array, Object element, int fromIndex, int toIndex) { Arrays.fill(array, fromIndex, toIndex, element); }
}
