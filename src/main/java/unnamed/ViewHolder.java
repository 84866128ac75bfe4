/*
 * Per-view session state held in public fields that other code reads and writes directly. Only the
 * view is fixed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

// A view's text-input session (the holder of ContentKind.attachLayout): the value being edited, its options, the edit
// and action callbacks, the rectangle to keep on screen, and the open input connection, if any.
public class ViewHolder implements ActiveContext {
   public final View view;
   /**
    * ViewUpdate restarts input only while this is true.
    */
   public boolean attached;
   public TextStyleSpec textValue;
   public Settings settings;
   public Object children;
   public Object owner;
   public Rect focusedRect;
   public Object connection;

   public ViewHolder(View view) {
      this.view = view;
   }
}
