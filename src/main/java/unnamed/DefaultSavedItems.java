/*
 * Builds a lazy StateHolder3 from CatalogueLists.NO_HISTORY through CardFactory, once, when the
 * class loads.
 */
package unnamed;

// The history before anything was opened: empty.
public final class DefaultSavedItems {
   public static final StateHolder3 defaults = CardFactory.lazy(CatalogueLists.NO_HISTORY);

   private DefaultSavedItems() {
   }
}
