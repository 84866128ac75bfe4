/*
 * Exposes the shared UnitFunction.INSTANCE under this name as a default back handler.
 */
package unnamed;

// The default handler of a UiComponentsKt screen: does nothing.
public final class DefaultBackHandler {
   public static final UnitFunction INSTANCE = UnitFunction.INSTANCE;

   private DefaultBackHandler() {
   }
}
