/*
 * Reads a per-view property from the platform when the running SDK is at least minApi, and from a
 * view tag otherwise. getValue casts this to ViewProperty, so every instance that reaches the
 * platform branch must be one.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class ViewTagProperty {
   public final int key;
   public final Class type;
   public final int minApi;

   public Object getValue( View view) {
      // At minApi and above, kind picks the source: 1 reads the accessibility pane title, 2 the
      // state description, and any other kind calls readFramework. Each inner switch tests the
      // same kind again, so case 1 always takes its first branch and case 2 its default.
      if (Build.VERSION.SDK_INT >= this.minApi) {
         ViewProperty property = (ViewProperty) this;
         int kind = property.kind;
         Object value;
         switch (kind) {
            case 0:
               value = property.readFramework(view);
               break;
            case 1:
               switch (kind) {
                  case 1:
                     value = view.getAccessibilityPaneTitle();
                     return value;
                  default:
                     value = view.getStateDescription();
                     return value;
               }
            case 2:
               switch (kind) {
                  case 1:
                     value = view.getAccessibilityPaneTitle();
                     return value;
                  default:
                     value = view.getStateDescription();
                     return value;
               }
            default:
               value = property.readFramework(view);
               break;
         }
         return value;
      } else {
         // Below minApi the value is the tag stored under key; a missing tag, or one of the wrong
         // type, gives null.
         Object tag = view.getTag(this.key);
         return this.type.isInstance(tag) ? tag : null;
      }
   }

   public ViewTagProperty(int key, Class type, int minApi) {
      this.key = key;
      this.type = type;
      this.minApi = minApi;
   }

   public ViewTagProperty(int key, Class type, int variant, int minApi) {
      this.key = key;
      this.type = type;
      this.minApi = minApi;
   }
}
