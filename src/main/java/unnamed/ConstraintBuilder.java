/*
 * Holds one static apply entry point that takes a widget group and a raw list of measurables.
 */
package unnamed;

import java.util.List;

// Applies the constraint set to the measurables.
public final class ConstraintBuilder {
   private ConstraintBuilder() {
   }

   public static void apply(WidgetGroup group, List measurables) {
   }
}
