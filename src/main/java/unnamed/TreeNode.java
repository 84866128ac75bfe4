/*
 * The applier edits the tree through insertAt, removeAt, move and removeAll, and sets properties
 * through the setters. Every edit, and every real change of a property, calls requestRemeasure,
 * which runs the root's onInvalidate. The host then drives the root: measureRoot, placeRoot, draw
 * and, for input, dispatchTouchEvent. placeRoot resets placement across the whole tree. The order
 * in which children then report onPlaced decides both drawing order and which child a touch
 * reaches first. Gesture state (touchPath, pressedNode) lives on the root between touch events.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;

// The layout node: the applier's node. It holds children, a measure policy, a modifier (flattened into a chain of
// coordinators), density and layout direction; it measures, places, draws and hit-tests. Every request for new
// measurement or drawing goes up to the root's invalidation callback (the host remeasures the whole tree).
public class TreeNode extends UiLayoutNode implements ComposeUiNode {
   /**
    * Null for a root or a detached node; insertAt sets it and the remove methods clear it.
    */
   public TreeNode parent;
   /**
    * Starts with room for 16 children and size 0; code reads content directly, and only up to
    * size.
    */
   public final TreeNodeList childList = new TreeNodeList(new TreeNode[16], 0);
   public Density density = new DensityImpl(1f, 1f);
   public LayoutDirection layoutDirection = LayoutDirection.LTR;
   public MeasurePolicy measurePolicy = BoxPolicy.DEFAULT;
   public Modifier modifier = EmptyModifier.INSTANCE;
   public List<Modifier> elements = new ArrayList<>();
   public final NodeMeasureScope scope = new NodeMeasureScope(this);
   /**
    * The three coordinator fields start as one coordinator. setModifier replaces them:
    * outerCoordinator becomes the first link of the chain, and the other two the innermost one.
    */
   public NodeCoordinator innerCoordinator = new NodeCoordinator(this, null);
   public NodeCoordinator innerNode = innerCoordinator;
   public NodeCoordinator outerCoordinator = innerCoordinator;
   public final NodeChain nodeChain = new NodeChain();
   public final NodeChain layoutState = nodeChain;
   public final PlacementFlags placement = new PlacementFlags();
   /**
    * MAX_VALUE marks a node that has not been placed in the current pass; nextPlaceOrder is the
    * counter handed out to children as they are placed.
    */
   public int placeOrder = Integer.MAX_VALUE;
   public int previousPlaceOrder = Integer.MAX_VALUE;
   public int nextPlaceOrder;
   /**
    * Only the root's callback is ever run, because requestRemeasure always goes through getRoot().
    */
   public Runnable onInvalidate;
   private List<TreeNode> touchPath = new ArrayList<>();
   private TreeNode pressedNode;

   public TreeNode() {
   }

   /**
    * onInvalidate is assigned last, so the initial density and direction changes find no callback
    * and trigger nothing.
    */
   public static TreeNode createRoot(Density density, LayoutDirection direction, Runnable onInvalidate) {
      TreeNode root = new TreeNode();
      root.setDensity(density);
      root.setLayoutDirection(direction);
      root.onInvalidate = onInvalidate;
      return root;
   }

   // ---- tree

   public void insertAt(int index, TreeNode child) {
      child.parent = this;
      // Depth is set for the whole inserted subtree: the child gets depth + 1 and its own children
      // depth + 2.
      child.setDepth(depth + 1);
      childList.add(index, child);
      requestRemeasure();
   }

   private void setDepth(int newDepth) {
      depth = newDepth;
      for (int i = 0; i < childList.size; i++) {
         ((TreeNode) childList.content[i]).setDepth(newDepth + 1);
      }
   }

   public void removeAt(int index, int count) {
      // Removing at the same index count times works because later children shift down:
      // removeAt(2, 3) removes the children at 2, 3 and 4.
      for (int i = 0; i < count; i++) {
         TreeNode child = (TreeNode) childList.remove(index);
         child.parent = null;
      }
      requestRemeasure();
   }

   public void move(int from, int to, int count) {
      // Example: for [A, B, C, D, E], move(1, 4, 2) gives target 4 - 2 = 2. Removing leaves [A, D,
      // E], and reinserting gives [A, D, B, C, E]. When moving backwards, to is used as is.
      int target = from > to ? to : to - count;
      ArrayList<Object> moved = new ArrayList<>();
      for (int i = 0; i < count; i++) {
         moved.add(childList.remove(from));
      }
      for (int i = 0; i < count; i++) {
         childList.add(target + i, moved.get(i));
      }
      requestRemeasure();
   }

   public void removeAll() {
      // Parents are cleared before clear(), so the removed nodes no longer reach this node or its
      // root's callback.
      for (int i = childList.size - 1; i >= 0; i--) {
         ((TreeNode) childList.content[i]).parent = null;
      }
      childList.clear();
      requestRemeasure();
   }

   public ItemVector children() {
      return childList;
   }

   public NodeVector getChildren() {
      return childList;
   }

   public TreeNodeList childNodes() {
      return childList;
   }

   // the next node in a depth-first walk of the tree
   public TreeNode getNextNode() {
      // Pre-order walk: the first child if there is one, else the next sibling of this node or of
      // the nearest ancestor that has one, else null after the tree's last node. With root
      // children A (holding A1) and B, A1 leads to B.
      if (childList.size > 0) {
         return (TreeNode) childList.content[0];
      }
      for (TreeNode node = this; node.parent != null; node = node.parent) {
         TreeNodeList siblings = node.parent.childList;
         int index = siblings.indexOf(node);
         if (index + 1 < siblings.size) {
            return (TreeNode) siblings.content[index + 1];
         }
      }
      return null;
   }

   public TreeNode getRoot() {
      TreeNode node = this;
      while (node.parent != null) {
         node = node.parent;
      }
      return node;
   }

   // ---- setters (the node setters and the UiLayoutNode names)

   public void setDensity(Density density) {
      // Each setter invalidates only on a real change, so setting an equal value triggers nothing.
      if (!density.equals(this.density)) {
         this.density = density;
         requestRemeasure();
      }
   }

   public void setLayoutDirection(LayoutDirection direction) {
      if (direction != layoutDirection) {
         layoutDirection = direction;
         // The inherited layoutDirectionValue mirrors this field; onLayoutDirectionChanged copies
         // it back the other way and always invalidates.
         layoutDirectionValue = direction;
         requestRemeasure();
      }
   }

   public void setMeasurePolicy(MeasurePolicy policy) {
      if (!policy.equals(measurePolicy)) {
         measurePolicy = policy;
         requestRemeasure();
      }
   }

   public void setModifier(Modifier modifier) {
      // An equal modifier keeps the existing coordinator chain.
      if (modifier.equals(this.modifier)) {
         return;
      }
      this.modifier = modifier;
      elements = ModifierChain.elements(modifier);
      NodeCoordinator inner = new NodeCoordinator(this, null);
      NodeCoordinator outer = inner;
      List<NodeCoordinator> links = new ArrayList<>();
      // Creates one coordinator per LayoutModifier, in element order, and appends the inner
      // coordinator last.
      for (Modifier element : elements) {
         if (element instanceof LayoutModifier) {
            links.add(new NodeCoordinator(this, element));
         }
      }
      links.add(inner);
      int link = 0;
      // A LayoutModifier advances link and, if it also draws, attaches to its own coordinator. Any
      // other element attaches to links.get(link): the coordinator of the next LayoutModifier, or
      // the inner one. For [padding, background, size, clickable], with padding and size as
      // layouts, background goes to size's coordinator and clickable to the inner one.
      for (Modifier element : elements) {
         if (element instanceof LayoutModifier) {
            link++;
            if (element instanceof DrawingElement) {
               links.get(link - 1).attached.add(element);
            }
         } else {
            links.get(link).attached.add(element);
         }
      }
      // Links each coordinator to the next one inside it and back again, so a walk from
      // outerCoordinator along wrapped reaches the inner one last.
      for (int i = 0; i < links.size() - 1; i++) {
         links.get(i).wrapped = links.get(i + 1);
         links.get(i + 1).wrappedBy = links.get(i);
      }
      outer = links.get(0);
      innerCoordinator = inner;
      innerNode = inner;
      outerCoordinator = outer;
      requestRemeasure();
   }

   public List<Modifier> getElements() {
      return elements;
   }

   @Override
   public void applyDensity(DensityCompat density) {
      setDensity(density);
   }

   @Override
   public void applyMeasurePolicy(MeasurePolicyCompat policy) {
      setMeasurePolicy(policy);
   }

   @Override
   public void applyModifier(ModifierCompat modifier) {
      setModifier(modifier);
   }

   @Override
   public void onLayoutDirectionChanged() {
      layoutDirection = (LayoutDirection) layoutDirectionValue;
      requestRemeasure();
   }

   @Override
   public UiLayoutNode getParentNode() {
      return parent;
   }

   @Override
   public void invalidateMeasurements() {
      requestRemeasure();
   }

   @Override
   public void requestRelayout() {
      requestRemeasure();
   }

   // ---- invalidation

   public void requestRemeasure() {
      // Walks to the root on every call; a detached subtree whose top node has no callback
      // invalidates nothing.
      TreeNode root = getRoot();
      if (root.onInvalidate != null) {
         root.onInvalidate.run();
      }
   }

   public void invalidateLayer() {
      requestRemeasure();
   }

   /**
    * Drawing recomputes the order from placeOrder on every pass, so there is nothing to record
    * here.
    */
   public void invalidateZOrder() {
   }

   public void markNotPlaced() {
      placement.placed = false;
      for (NodeCoordinator link = outerCoordinator; link != null; link = link.wrapped) {
         link.placed = false;
      }
   }

   // ---- measure and place

   public List childMeasurables() {
      // Each child is measured through its outer coordinator, in child-list order, so its layout
      // modifiers apply.
      ArrayList<Measurable> list = new ArrayList<>(childList.size);
      for (int i = 0; i < childList.size; i++) {
         list.add(((TreeNode) childList.content[i]).outerCoordinator);
      }
      return list;
   }

   // parent data from the ParentDataModifier elements, the innermost applied first
   public Object getParentData() {
      Object data = null;
      // Example: with elements [A, B], both ParentDataModifiers, B.update(density, null) runs
      // first and A receives B's result, so the outermost element has the last word.
      for (int i = elements.size() - 1; i >= 0; i--) {
         if (elements.get(i) instanceof ParentDataModifier) {
            data = ((ParentDataModifier) elements.get(i)).update(density, data);
         }
      }
      return data;
   }

   void onPlaced() {
      placement.placed = true;
      TreeNode parentNode = parent;
      if (parentNode != null) {
         // Children placed in the order C, A, B receive 0, 1 and 2 from the parent's counter,
         // which clearPlacement reset to 0.
         placeOrder = parentNode.nextPlaceOrder++;
      }
   }

   public void measureRoot(long constraints) {
      outerCoordinator.measure(constraints);
   }

   public void placeRoot() {
      // Resets every node first, so a child not placed again in this pass keeps placed false and
      // is left out of drawing and hit testing. The old order is kept in previousPlaceOrder.
      clearPlacement(this);
      outerCoordinator.placeAt(0, 0, null);
   }

   private static void clearPlacement(TreeNode node) {
      node.nextPlaceOrder = 0;
      node.previousPlaceOrder = node.placeOrder;
      node.placeOrder = Integer.MAX_VALUE;
      node.markNotPlaced();
      for (int i = 0; i < node.childList.size; i++) {
         clearPlacement((TreeNode) node.childList.content[i]);
      }
   }

   public int getWidth() {
      // Sizes come from the outer coordinator, so they include what the layout modifiers add.
      return outerCoordinator.width;
   }

   public int getHeight() {
      return outerCoordinator.height;
   }

   public NodeCoordinator coordinator() {
      return outerCoordinator;
   }

   public boolean isPlaced() {
      return placement.placed;
   }

   // ---- draw

   public void draw(Canvas canvas) {
      outerCoordinator.draw(canvas);
   }

   // children in placement order (later placed draws on top)
   void drawChildren(Canvas canvas) {
      for (TreeNode child : zOrder()) {
         child.draw(canvas);
      }
   }

   private List<TreeNode> zOrder() {
      ArrayList<TreeNode> placed = new ArrayList<>();
      for (int i = 0; i < childList.size; i++) {
         TreeNode child = (TreeNode) childList.content[i];
         if (child.placement.placed) {
            placed.add(child);
         }
      }
      // Sorts only the placed children by placeOrder; unplaced children are neither drawn nor hit.
      placed.sort((first, second) -> Integer.compare(first.placeOrder, second.placeOrder));
      return placed;
   }

   // ---- hit testing

   public Rect boundsInRoot() {
      long position = outerCoordinator.positionInRoot();
      // positionInRoot packs the offset into one long; PackedSize.first and second unpack left and
      // top.
      int left = PackedSize.first(position);
      int top = PackedSize.second(position);
      return new Rect(left, top, left + outerCoordinator.width, top + outerCoordinator.height);
   }

   // the nodes under (x, y) in root pixels, from the root down to the deepest node. As in Compose, a child whose
   // subtree has no pointer handler (pointer element or clickable) under the point lets the point through to the
   // siblings beneath it: the path follows the topmost child that has one, else the topmost child.
   public List<TreeNode> hitTest(float x, float y) {
      ArrayList<TreeNode> path = new ArrayList<>();
      // Coordinates are truncated to int, so 10.7 tests pixel 10. An unplaced node, or a point
      // outside it, gives an empty path.
      if (placement.placed && boundsInRoot().contains((int) x, (int) y)) {
         hitInto(this, (int) x, (int) y, path);
      }
      return path;
   }

   // adds node and a path below it to path; true when a node with a pointer handler is on it
   private static boolean hitInto(TreeNode node, int x, int y, List<TreeNode> path) {
      path.add(node);
      int mark = path.size();
      List<TreeNode> fallback = null;
      List<TreeNode> order = node.zOrder();
      for (int i = order.size() - 1; i >= 0; i--) {
         if (!order.get(i).boundsInRoot().contains(x, y)) {
            continue;
         }
         if (hitInto(order.get(i), x, y, path)) {
            return true;
         }
         // below is a view into path, so the first miss is copied before clear() empties both the
         // view and the path. Example: A and B both lie under the point, B is placed after A, B
         // has no handler and A is clickable. B's path is saved, then cleared; A's recursion
         // returns true, and the path ends at A. If A had no handler either, B's saved path would
         // be appended.
         List<TreeNode> below = path.subList(mark, path.size());
         if (fallback == null) {
            fallback = new ArrayList<>(below);
         }
         below.clear();
      }
      if (fallback != null) {
         path.addAll(fallback);
      }
      // The result reflects only this node's own elements; an appended fallback path does not make
      // it true.
      return hasPointerHandler(node);
   }

   private static boolean hasPointerHandler(TreeNode node) {
      for (Modifier element : node.elements) {
         // A disabled ClickableElement still counts here, keeping the path on its node even though
         // clickableOf skips it.
         if (element instanceof PointerElement || element instanceof ClickableElement) {
            return true;
         }
      }
      return false;
   }

   // ---- touch (on the root): pointer elements along the touched path first (deepest first), then taps on the
   // deepest enabled clickable, which fires when the finger lifts inside it. A pointer element that returns true
   // takes the gesture (e.g. a drag past the touch slop) and cancels the pending tap.

   public boolean dispatchTouchEvent(MotionEvent event) {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
         touchPath = hitTest(event.getX(), event.getY());
         pressedNode = null;
         // On DOWN, only the deepest node on the path with an enabled clickable is pressed.
         for (int i = touchPath.size() - 1; i >= 0 && pressedNode == null; i--) {
            if (clickableOf(touchPath.get(i)) != null) {
               pressedNode = touchPath.get(i);
               clickableOf(pressedNode).press(true);
            }
         }
      }
      boolean handled = false;
      for (int i = touchPath.size() - 1; i >= 0 && !handled; i--) {
         TreeNode node = touchPath.get(i);
         // Every pointer element of the deepest node that handles the event sees it, but once one
         // returns true, nodes further up the path do not.
         for (Modifier element : node.elements) {
            if (element instanceof PointerElement && ((PointerElement) element).onPointerEvent(event, node)) {
               handled = true;
            }
         }
      }
      // A pointer element that takes the event unpresses the clickable, so the later lift fires no
      // click.
      if (handled && pressedNode != null) {
         release();
      }
      // the gesture stays with this view while it is over some node
      boolean tracked = pressedNode != null || !touchPath.isEmpty();
      // Only a lift inside the pressed node's current bounds clicks, and only if its clickable is
      // still enabled; sliding out before lifting cancels the tap.
      if (action == MotionEvent.ACTION_UP && pressedNode != null && pressedNode.boundsInRoot().contains((int) event.getX(), (int) event.getY())) {
         ClickableElement clickable = clickableOf(pressedNode);
         if (clickable != null) {
            clickable.click();
         }
      }
      // UP and CANCEL end the gesture: the path is dropped and the press released. tracked was
      // already computed above, so this event still returns true.
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
         touchPath = new ArrayList<>();
         release();
      }
      // A DOWN that hits no node, and that no element handles, returns false.
      return handled || tracked;
   }

   private void release() {
      // press(false) reaches the clickable only while it is still enabled, since clickableOf skips
      // disabled ones.
      ClickableElement clickable = pressedNode == null ? null : clickableOf(pressedNode);
      if (clickable != null) {
         clickable.press(false);
      }
      pressedNode = null;
   }

   public static ClickableElement clickableOf(TreeNode node) {
      // When a node has several clickables, the first enabled one in modifier order wins, and
      // earlier disabled ones are skipped.
      for (Modifier element : node.elements) {
         if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
            return (ClickableElement) element;
         }
      }
      return null;
   }
}
