/*
 * A shared no-op action: the single UnitFunction instance, reused rather than a new lambda.
 */
package unnamed;

// The profile menu's last item action: does nothing.
public final class MenuActions {
   public static final UnitFunction NO_OP_ACTION = UnitFunction.INSTANCE;

   private MenuActions() {
   }
}
