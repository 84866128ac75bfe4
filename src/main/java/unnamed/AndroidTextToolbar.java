/*
 * Builds a text toolbar for an Android view that starts hidden, with no action mode yet.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class AndroidTextToolbar implements TextToolbar {
   public ActionMode actionMode;
   public final View view;
   public final TextToolbarState textToolbarState;
   public androidx.compose.ui.platform.TextToolbarStatus textToolbar;

   public AndroidTextToolbar(View view) {
      StringDecoder.decode("", "");
      this.view = view;
      ContentKind kind = CornerRadii.kind;
      ContentKind kindAgain = CornerRadii.kind;
      CornerRadii emptyRect = CornerRadii.empty;
      // The toolbar state starts from the shared empty rectangle, with all four remaining slots
      // null, so no menu callbacks exist yet.
      this.textToolbarState = new TextToolbarState(emptyRect, null, null, null, null);
      this.textToolbar = androidx.compose.ui.platform.TextToolbarStatus.Hidden;
   }
}
