/*
 * Both constants are the same shared UnitFunction.INSTANCE, so they are identical by reference.
 */
package unnamed;

// Default lambdas that do nothing.
public final class DefaultHandlers {
   public static final UnitFunction NONE = UnitFunction.INSTANCE;
   public static final UnitFunction DEFAULT_CLICK = UnitFunction.INSTANCE;

   private DefaultHandlers() {
   }
}
