/*
 * Derives semantics configurations on demand from each node's modifier elements and answers
 * queries by walking the tree depth first. Nothing is cached: every configOf call builds a new
 * KeyedValues, so find and textsOf rerun the semantics lambdas for every node and descendant they
 * visit. Click and scroll lookups climb parent links from a node until they reach a configuration
 * holding the matching action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The semantics tree of a node tree: each node's configuration merges what its semantics elements set (their
// property lambdas run on a KeyedValues) and a click action for its enabled clickable. find() looks a node up by its
// text (its own or, for a clickable, its descendants'), performClick() runs its click action, performScroll() its
// scroll container's scrollBy.
public final class SemanticsNodes {
   private SemanticsNodes() {
   }

   public static KeyedValues configOf(TreeNode node) {
      KeyedValues config = new KeyedValues();
      // Property lambdas run in element order on one shared KeyedValues, and an element whose
      // properties are null is skipped.
      for (Modifier element : node.getElements()) {
         if (element instanceof SemanticsElement && ((SemanticsElement) element).properties != null) {
            ((Function1) ((SemanticsElement) element).properties).invoke(config);
         }
      }
      // Scroll containers are handled after the property lambdas. A ScrollableModifier or lazy
      // column element puts a SCROLL_BY action that wraps its axis and state in a ScrollByLambda.
      for (Modifier element : node.getElements()) {
         if (element instanceof ScrollableModifier) {
            ScrollableModifier scroll = (ScrollableModifier) element;
            config.put(SemanticsBuilder.SCROLL_BY, new ActionAdapter(new ScrollByLambda(scroll.vertical, null, scroll.state), 2));
         } else if (element instanceof LazyColumnLayout.Element) {
            LazyColumnLayout.Element list = (LazyColumnLayout.Element) element;
            config.put(SemanticsBuilder.SCROLL_BY, new ActionAdapter(new ScrollByLambda(list.vertical, null, list.state), 2));
         }
      }
      ClickableElement clickable = TreeNode.clickableOf(node);
      // The clickable's action is added only when no semantics element already set ON_CLICK, so an
      // explicitly set click action takes precedence.
      if (clickable != null && !config.contains(SemanticsBuilder.ON_CLICK)) {
         config.put(SemanticsBuilder.ON_CLICK, new ActionAdapter((Function0) () -> clickable.click(), 0));
      }
      return config;
   }

   // the nodes from the root down, depth first
   public static List<TreeNode> collect(TreeNode root) {
      ArrayList<TreeNode> nodes = new ArrayList<>();
      collect(root, nodes);
      return nodes;
   }

   private static void collect(TreeNode node, List<TreeNode> into) {
      into.add(node);
      // Only the first size entries of childList.content are children, visited in array order.
      for (int i = 0; i < node.childList.size; i++) {
         collect((TreeNode) node.childList.content[i], into);
      }
   }

   // the texts of a node and its descendants
   public static List<String> textsOf(TreeNode node) {
      ArrayList<String> texts = new ArrayList<>();
      // Texts are collected from the node itself first, then from its descendants depth first.
      // Each value is converted with String.valueOf.
      for (TreeNode each : collect(node)) {
         KeyedValues config = configOf(each);
         if (config.contains(SemanticsBuilder.TEXT)) {
            texts.add(String.valueOf(config.getValue(SemanticsBuilder.TEXT)));
         }
      }
      return texts;
   }

   // the deepest clickable node whose texts include text, else the deepest node with that text
   public static TreeNode find(TreeNode root, String text) {
      TreeNode found = null;
      for (TreeNode node : collect(root)) {
         KeyedValues config = configOf(node);
         boolean clickable = config.contains(SemanticsBuilder.ON_CLICK);
         // Because && binds tighter than ||, there are two cases. A clickable node matches when
         // any text in its subtree equals text, and a later match replaces an earlier one. A
         // non-clickable node matches only on its own TEXT, and only while nothing has been found
         // yet. For example, if a label "OK" is visited before a button containing "OK", the label
         // is found first and the button then replaces it.
         if (clickable && textsOf(node).contains(text) || !clickable && found == null && text.equals(config.contains(SemanticsBuilder.TEXT) ? config.getValue(SemanticsBuilder.TEXT) : null)) {
            found = node;
         }
      }
      return found;
   }

   // scrolls the nearest scrollable at or above the node by an amount along its axis (pixels; positive: forward)
   public static boolean performScroll(TreeNode node, float amount) {
      // Climbs parent links starting from the node itself. The first configuration holding
      // SCROLL_BY is used, and the search stops there even if that scroll returns false.
      for (TreeNode each = node; each != null; each = each.parent) {
         KeyedValues config = configOf(each);
         if (config.contains(SemanticsBuilder.SCROLL_BY)) {
            ScrollByLambda scroll = (ScrollByLambda) ((ActionAdapter) config.getValue(SemanticsBuilder.SCROLL_BY)).action;
            // The cast assumes the ScrollByLambda that configOf builds. The same amount is passed
            // as both arguments, and only Boolean.TRUE counts as success.
            return Boolean.TRUE.equals(scroll.invoke(amount, amount));
         }
      }
      return false;
   }

   public static boolean performClick(TreeNode node) {
      for (TreeNode each = node; each != null; each = each.parent) {
         KeyedValues config = configOf(each);
         // A node with both ON_CLICK and DISABLED is skipped and the climb continues, so an
         // enabled ancestor can take the click. If nothing is found, the method returns false.
         if (config.contains(SemanticsBuilder.ON_CLICK) && !config.contains(SemanticsBuilder.DISABLED)) {
            return ((ActionAdapter) config.getValue(SemanticsBuilder.ON_CLICK)).perform();
         }
      }
      return false;
   }
}
