/*
 * Both heights start at 0 in mutable states, so readers of the padding are told when a bar is
 * measured.
 */
package unnamed;

// The Scaffold's state (ScaffoldState): the measured heights of its top and bottom bars, in px, which make the
// content's padding.
public final class SheetStateValue {
   public final MutableState topBarHeight = StateFactory.mutableStateOf(0, null, 2);
   public final MutableState bottomBarHeight = StateFactory.mutableStateOf(0, null, 2);
}
