/*
 * Holds the five values as public mutable fields stored as given, with no checks, so a caller can
 * swap one action without rebuilding the state.
 */
package unnamed;

// The text action-mode callback's state: the selection's rectangle and the copy, paste, cut and select-all actions.
public final class TextToolbarState {
   public Object rect;
   public Object onCopy;
   public Object onPaste;
   public Object onCut;
   public Object onSelectAll;

   public TextToolbarState(Object rect, Object onCopy, Object onPaste, Object onCut, Object onSelectAll) {
      this.rect = rect;
      this.onCopy = onCopy;
      this.onPaste = onPaste;
      this.onCut = onCut;
      this.onSelectAll = onSelectAll;
   }
}
