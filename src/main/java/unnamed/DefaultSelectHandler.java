/*
 * Exposes the shared UnitFunction.INSTANCE under this name as the default select handler.
 */
package unnamed;

// The default handler of a UiComponentsKt screen: does nothing.
public final class DefaultSelectHandler {
   public static final UnitFunction INSTANCE = UnitFunction.INSTANCE;

   private DefaultSelectHandler() {
   }
}
