/*
 * Both states start as null, so readers must allow for no bounds and no size until something
 * writes them.
 */
package unnamed;

// The anchor bounds and content size of a positioned popup, as states; refresh re-reads them (nothing to do here).
public class BoundsHolder {
   public final MutableState bounds = StateFactory.mutableStateOf(null, null, 2);
   public final MutableState size = StateFactory.mutableStateOf(null, null, 2);

   public void refresh() {
   }
}
