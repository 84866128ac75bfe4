/*
 * Lets one span inside accessibility text trigger its own action. A click puts the span id into a
 * Bundle under AccessibilityNodeWrapper.spanIdKey and performs actionId on the wrapped node's
 * info, so whoever handles that action can tell which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// A clickable span of a node's text: a click performs the node's span-click action with the span's id.
public final class AccessibilityClickSpan extends ClickableSpan {
   public final int spanId;
   public final AccessibilityNodeWrapper node;
   public final int actionId;

   /**
    * spanId is unboxed on assignment, so a null id throws NullPointerException.
    */
   public AccessibilityClickSpan(Integer spanId, AccessibilityNodeWrapper node, int actionId) {
      this.spanId = spanId;
      this.node = node;
      this.actionId = actionId;
   }

   @Override
   public void onClick(View widget) {
      Bundle arguments = new Bundle();
      arguments.putInt(AccessibilityNodeWrapper.spanIdKey, spanId);
      node.nodeInfo.performAction(actionId, arguments);
   }
}
