/*
 * Both fields are public and start null until assigned; the getters return them unchanged.
 */
package unnamed;

import android.view.View;

// Holds an embedded Android view and the block that updates it (TargetDispatcher kinds 20, 21).
public class EmbeddedViewHolder {
   public View typedView;
   public Function1 updateBlock;

   public View getTypedView$ui_release() {
      return typedView;
   }

   public Function1 getUpdateBlock() {
      return updateBlock;
   }
}
