/*
 * Two observable states, both starting null; nothing in this class writes them.
 */
package unnamed;

// Where a popup's anchor is and how large its content is (states; the position is known once both are).
public class PopupLayoutState {
   public final MutableState anchorBounds = StateFactory.mutableStateOf(null, null, 2);
   public final MutableState contentSize = StateFactory.mutableStateOf(null, null, 2);
}
