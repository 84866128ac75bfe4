/*
 * Provides a check entry point whose body is empty, so calling it has no effect.
 */
package unnamed;

import java.util.List;

// A debug check of intrinsic measurements; nothing to check here.
public final class IntrinsicChecks {
   private IntrinsicChecks() {
   }

   public static void check(String first, String second, IntrinsicScope scope, String third, String fourth, List measurables) {
   }
}
