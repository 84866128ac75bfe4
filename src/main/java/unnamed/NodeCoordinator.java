/*
 * Measuring a link hands the work to its layout modifier, which measures the next inner link, or,
 * on the inner link, to the node's measure policy over its children. The result and packed size
 * are stored on the link. Placing records the offset relative to the parent coordinator, tells the
 * node when this is the outermost link, then lets the stored result place children, so measure
 * must come first. Root positions are summed along parentCoordinator. Drawing runs the attached
 * drawing elements as a chain of continuations and ends in the wrapped link or the node's
 * children.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

// One link of a layout node's measure chain: a layout-modifier element (outer links) or the node's measure policy
// (the inner link). It holds the non-layout elements (drawing, pointer, semantics) that sit before the next layout
// element, its measured size and its position in the parent link's coordinates.
public class NodeCoordinator extends LayoutNode implements Measurable, Coordinates, NodeRef, MeasuredNode {
   public final TreeNode layoutNode;
   public final Modifier element;
   /**
    * wrapped is the next inner link and is null on the inner link; wrappedBy is the next outer
    * link and is null on the outermost one.
    */
   public NodeCoordinator wrapped;
   public NodeCoordinator wrappedBy;
   /**
    * Scanned in order by drawFrom; only DrawingElement entries draw, and other kinds are skipped.
    */
   public final List<Modifier> attached = new ArrayList<>();
   public MeasureResult measureResult;
   public int x;
   public int y;
   public boolean placed;
   public Object layerBlock;

   public NodeCoordinator(TreeNode layoutNode, Modifier element) {
      this.layoutNode = layoutNode;
      this.element = element;
   }

   public MeasureResult getMeasureResult() {
      return measureResult;
   }

   @Override
   public Placeable2 measure(long constraints) {
      // Kept in the inherited field before delegating.
      measurementConstraints = constraints;
      MeasureScope scope = layoutNode.scope;
      // A null element marks the inner link: the node's policy measures the child measurables.
      // Otherwise the layout modifier measures the wrapped link.
      MeasureResult result = element == null
            ? layoutNode.measurePolicy.measure(scope, layoutNode.childMeasurables(), constraints)
            : ((LayoutModifier) element).measure(scope, wrapped, constraints);
      measureResult = result;
      setMeasuredSize(result.getWidth(), result.getHeight());
      // The measured width and height packed into one long, e.g. a 100 by 40 result gives
      // pack(100, 40).
      size = PackedSize.pack(width, height);
      // Returns itself as the placeable, so the caller places this same link.
      return this;
   }

   @Override
   public void placeAt(int x, int y, Object layerBlock) {
      this.x = x;
      this.y = y;
      this.layerBlock = layerBlock;
      this.placed = true;
      // Only the outermost link notifies the layout node, so the node is told once per placement
      // and not once per link.
      if (wrappedBy == null) {
         layoutNode.onPlaced();
      }
      // Without a prior measure there is no result, so placing then only records the position and
      // places no children.
      if (measureResult != null) {
         measureResult.placeChildren();
      }
   }

   @Override
   public Object getParentData() {
      return layoutNode.getParentData();
   }

   @Override
   public int minIntrinsicWidth(int height) {
      // Same dispatch as measure for all four intrinsics: the policy over the children on the
      // inner link, otherwise the layout modifier over the wrapped link.
      return element == null ? layoutNode.measurePolicy.minIntrinsicWidth(layoutNode.scope, layoutNode.childMeasurables(), height)
            : ((LayoutModifier) element).minIntrinsicWidth(layoutNode.scope, (IntrinsicMeasurable) wrapped, height);
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      return element == null ? layoutNode.measurePolicy.maxIntrinsicWidth(layoutNode.scope, layoutNode.childMeasurables(), height)
            : ((LayoutModifier) element).maxIntrinsicWidth(layoutNode.scope, (IntrinsicMeasurable) wrapped, height);
   }

   @Override
   public int minIntrinsicHeight(int width) {
      return element == null ? layoutNode.measurePolicy.minIntrinsicHeight(layoutNode.scope, layoutNode.childMeasurables(), width)
            : ((LayoutModifier) element).minIntrinsicHeight(layoutNode.scope, (IntrinsicMeasurable) wrapped, width);
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      return element == null ? layoutNode.measurePolicy.maxIntrinsicHeight(layoutNode.scope, layoutNode.childMeasurables(), width)
            : ((LayoutModifier) element).maxIntrinsicHeight(layoutNode.scope, (IntrinsicMeasurable) wrapped, width);
   }

   // the link this one is positioned in: the next outer link, or the parent node's inner link
   public NodeCoordinator parentCoordinator() {
      if (wrappedBy != null) {
         return wrappedBy;
      }
      // The outermost link sits in the parent node's inner link; the root node has no parent, so
      // the result is null.
      return layoutNode.parent == null ? null : layoutNode.parent.innerCoordinator;
   }

   // position of this link's origin in the root, as an IntOffset (x high, y low)
   public long positionInRoot() {
      int rootX = 0;
      int rootY = 0;
      // Each link's x and y are relative to its parent coordinator, so summing up the chain gives
      // the root position; e.g. offsets (10,5), (3,0) and (0,20) give (13,25).
      for (NodeCoordinator link = this; link != null; link = link.parentCoordinator()) {
         rootX += link.x;
         rootY += link.y;
      }
      return PackedSize.pack(rootX, rootY);
   }

   @Override
   public long localToRoot(long localOffset) {
      long position = positionInRoot();
      // Adds the root position to the local float offset; a local (2.5,1) with a position of
      // (13,25) gives (15.5,26).
      return PackedSize.of(PackedSize.firstFloat(localOffset) + PackedSize.first(position), PackedSize.secondFloat(localOffset) + PackedSize.second(position));
   }

   @Override
   public boolean isLaidOut() {
      // Needs both a placement and a stored measure result.
      return placed && measureResult != null;
   }

   @Override
   public Coordinates findRoot() {
      NodeCoordinator link = this;
      // Climbs parentCoordinator until there is no parent, so the result is the root node's
      // outermost link.
      while (link.parentCoordinator() != null) {
         link = link.parentCoordinator();
      }
      return link;
   }

   @Override
   public LayoutNode nextWrapped() {
      return wrapped;
   }

   // draws this link at its position: its layer, its attached drawing elements, then the wrapped link or the children
   public void draw(Canvas canvas) {
      // An unplaced link draws nothing, not even its children.
      if (!placed) {
         return;
      }
      // save and restoreToCount keep the translation and any layer change from reaching the
      // siblings drawn next.
      int saved = canvas.save();
      canvas.translate(x, y);
      if (layerBlock != null) {
         DrawElement.applyLayer(canvas, layerBlock, this);
      }
      drawFrom(canvas, 0);
      canvas.restoreToCount(saved);
   }

   /**
    * Finds the first DrawingElement at or after index and gives it a continuation that draws from
    * the following index, so that element decides when inner content draws. With none left, draws
    * the wrapped link or, on the inner link, the children. E.g. with [A draw, B other, C draw], A
    * draws; its continuation skips B; C draws; C's continuation draws the wrapped link.
    */
   void drawFrom(Canvas canvas, int index) {
      for (int i = index; i < attached.size(); i++) {
         Modifier item = attached.get(i);
         if (item instanceof DrawingElement) {
            // A fresh local, so the lambda captures a fixed value.
            int next = i + 1;
            ((DrawingElement) item).draw(canvas, this, () -> drawFrom(canvas, next));
            // Returns because the later elements and inner content are reached only through the
            // continuation.
            return;
         }
      }
      if (wrapped != null) {
         wrapped.draw(canvas);
      } else {
         layoutNode.drawChildren(canvas);
      }
   }
}
