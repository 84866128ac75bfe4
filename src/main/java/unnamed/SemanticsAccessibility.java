/*
 * Exposes the semantics tree under the host view to accessibility services as virtual children.
 * Building the host node walks the tree and gives each qualifying node an integer id; a node's own
 * info can be built, or actions performed on it, only after that. A virtual node's info combines
 * the node's joined texts, its root bounds shifted by the view's position on screen, and the click
 * or scroll actions found by SemanticsNodes.configOf. Actions aimed at the host go to the view
 * itself.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

// The accessibility node provider of the host view: one virtual node (an AccessibilityNodeWrapper) per semantics
// node that has a text, a click or a scroll action, with its text, screen bounds and actions; ACTION_CLICK and the
// scroll actions perform them.
public final class SemanticsAccessibility extends AccessibilityNodeProvider {
   private final View view;
   private final TreeNode root;
   /**
    * Together, ids and nodes form a two-way map in which a node's id is its index in nodes.
    * Entries are only ever added, so a node keeps its id for the life of this provider. Lookup is
    * by reference, so two distinct but equal nodes get different ids.
    */
   private final IdentityHashMap<TreeNode, Integer> ids = new IdentityHashMap<>();
   private final ArrayList<TreeNode> nodes = new ArrayList<>();

   public SemanticsAccessibility(View view, TreeNode root) {
      this.view = view;
      this.root = root;
   }

   /**
    * Returns the existing id, or appends the node and gives it the next index. For example, the
    * third new node seen gets id 2.
    */
   private int idOf(TreeNode node) {
      Integer id = ids.get(node);
      if (id == null) {
         id = nodes.size();
         ids.put(node, id);
         nodes.add(node);
      }
      return id;
   }

   // the nodes worth a virtual node: placed, with a text or a click
   public List<TreeNode> visibleNodes() {
      ArrayList<TreeNode> result = new ArrayList<>();
      for (TreeNode node : SemanticsNodes.collect(root)) {
         KeyedValues config = SemanticsNodes.configOf(node);
         // configOf is rebuilt for every node on each call, so every node's semantics lambdas run
         // again each time the host node is built. Unplaced nodes are always left out.
         if (node.isPlaced() && (config.contains(SemanticsBuilder.TEXT) || config.contains(SemanticsBuilder.ON_CLICK) || config.contains(SemanticsBuilder.SCROLL_BY))) {
            result.add(node);
         }
      }
      return result;
   }

   @Override
   public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      // View.NO_ID requests the host node: the view's own info plus one virtual child per visible
      // node, with ids registered along the way.
      if (virtualViewId == View.NO_ID) {
         AccessibilityNodeInfo host = AccessibilityNodeInfo.obtain(view);
         view.onInitializeAccessibilityNodeInfo(host);
         for (TreeNode node : visibleNodes()) {
            host.addChild(view, idOf(node));
         }
         return host;
      }
      // An id that the host walk has not yet handed out yields null. A registered node still gets
      // info here even if it is no longer in the visible list.
      if (virtualViewId < 0 || virtualViewId >= nodes.size()) {
         return null;
      }
      TreeNode node = nodes.get(virtualViewId);
      // The wrapper supplies the action and scrollable helpers; its nodeInfo is the object
      // returned.
      AccessibilityNodeWrapper info = new AccessibilityNodeWrapper(AccessibilityNodeInfo.obtain(view, virtualViewId));
      info.nodeInfo.setPackageName(view.getContext().getPackageName());
      info.nodeInfo.setParent(view);
      info.nodeInfo.setSource(view, virtualViewId);
      List<String> texts = SemanticsNodes.textsOf(node);
      if (!texts.isEmpty()) {
         // Joins the texts of the node and all its descendants with single spaces. For example,
         // "OK" and "Cancel" give "OK Cancel".
         info.nodeInfo.setText(String.join(" ", texts));
      }
      // Bounds from boundsInRoot are offset by the view's position on screen. For example,
      // left/top 10,20 inside a view located at 0,100 become 10,120.
      Rect bounds = node.boundsInRoot();
      int[] location = new int[2];
      view.getLocationOnScreen(location);
      bounds.offset(location[0], location[1]);
      info.nodeInfo.setBoundsInScreen(bounds);
      info.nodeInfo.setVisibleToUser(true);
      info.nodeInfo.setEnabled(true);
      KeyedValues config = SemanticsNodes.configOf(node);
      if (config.contains(SemanticsBuilder.ON_CLICK)) {
         info.nodeInfo.setClickable(true);
         info.addAction(new ActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null, null, null));
      }
      // Scrolling is advertised in both directions; whether anything actually moves is decided
      // only when performAction runs the scroll.
      if (config.contains(SemanticsBuilder.SCROLL_BY)) {
         info.setScrollable(true);
         info.addActionId(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
         info.addActionId(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
      }
      return info.nodeInfo;
   }

   @Override
   public boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // Actions on the host are handed to the view's own accessibility handling.
      if (virtualViewId == View.NO_ID) {
         return view.performAccessibilityAction(action, arguments);
      }
      // A click runs the nearest enabled click action at or above the node, through
      // SemanticsNodes.performClick.
      if (action == AccessibilityNodeInfo.ACTION_CLICK && virtualViewId >= 0 && virtualViewId < nodes.size()) {
         return SemanticsNodes.performClick(nodes.get(virtualViewId));
      }
      if ((action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) && virtualViewId >= 0 && virtualViewId < nodes.size()) {
         TreeNode node = nodes.get(virtualViewId);
         // One scroll step is the node's larger dimension, negated for backward. For example, a
         // 300 by 800 node scrolls by 800 or -800, applied to the nearest scrollable at or above
         // it.
         float page = Math.max(node.getWidth(), node.getHeight());
         return SemanticsNodes.performScroll(node, action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? page : -page);
      }
      // Any other action, or any unregistered id, reports false.
      return false;
   }
}
