/*
 * Stores the kind alongside the ViewTagProperty settings. readFramework asks the view whether it
 * is screen-reader focusable.
 */
package unnamed;

import android.view.View;

// A view's accessibility property read from the framework (kind 0: screen-reader focusable, 1: pane title,
// 2: state description), or from a view tag before its API level.
public final class ViewProperty extends ViewTagProperty {
   public final int kind;

   public ViewProperty(int key, Class type, int kind, int minApi) {
      super(key, type, kind, minApi);
      this.kind = kind;
   }

   public Object readFramework(View view) {
      // The framework method View.isScreenReaderFocusable is available from API level 28 only.
      return view.isScreenReaderFocusable();
   }
}
