/*
 * Wraps an accessibility action, keeping a given platform action or building one from the id and
 * label.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// An accessibility action (AccessibilityActionCompat): the platform action, or one made from the id and label.
public final class ActionCompat {
   public final Object platformAction;
   public final int id;

   public ActionCompat(Object platformAction, int id, CharSequence label, Object command, Object argumentsClass) {
      this.platformAction = platformAction != null ? platformAction : new AccessibilityNodeInfo.AccessibilityAction(id, label);
      // When a platform action is given, its id replaces the id argument, so both fields always
      // describe the same action.
      this.id = platformAction != null ? ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getId() : id;
   }
}
