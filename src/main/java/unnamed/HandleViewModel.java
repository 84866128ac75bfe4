/*
 * Adds nothing to NavViewModel; the handle goes straight to its constructor.
 */
package unnamed;

// What SavedStateViewModelFactory makes: a NavViewModel over the handle it was given.
public class HandleViewModel extends NavViewModel {
   public HandleViewModel(StateHandle handle) {
      super(handle);
   }
}
