/*
 * A plain data record of one widget's anchors, bounds, size limits, solve flags and chain links.
 * Solver code reads and writes it through public fields and simple accessors. The five anchors are
 * created once per widget and shared by the named fields, the short aliases and the anchors array.
 * Index 0 means horizontal and 1 vertical in every two-element array and orientation parameter.
 */
package unnamed;

import java.util.ArrayList;

// A constraint layout widget (nothing in this app creates a constraint layout). It keeps
// the fields the solver files read and write, with plain getters and setters.
public class Widget {
   /**
    * Each anchor is built with this widget as its owner.
    */
   public ConstraintAnchor leftAnchor = new ConstraintAnchor(this);
   public ConstraintAnchor topAnchor = new ConstraintAnchor(this);
   public ConstraintAnchor rightAnchor = new ConstraintAnchor(this);
   public ConstraintAnchor bottomAnchor = new ConstraintAnchor(this);
   public ConstraintAnchor baselineAnchor = new ConstraintAnchor(this);
   /**
    * Aliases of the same anchor objects, set at construction. Reassigning one field does not
    * update the other.
    */
   public ConstraintAnchor left = leftAnchor;
   public ConstraintAnchor top = topAnchor;
   public ConstraintAnchor right = rightAnchor;
   public ConstraintAnchor bottom = bottomAnchor;
   /**
    * Ordered left, right, top, bottom, baseline, so that orientation*2 and orientation*2+1 pick
    * the two side anchors of an axis.
    */
   public ConstraintAnchor[] anchors = {leftAnchor, rightAnchor, topAnchor, bottomAnchor, baselineAnchor};
   public Widget parent;
   public Object key;
   public String name;
   public String debugName;
   public int visibility;
   public int x;
   public int y;
   public int width;
   public int height;
   public int minWidth;
   public int minHeight;
   /**
    * Upper size limits start unbounded at Integer.MAX_VALUE.
    */
   public int maxWidth = Integer.MAX_VALUE;
   public int maxHeight = Integer.MAX_VALUE;
   public int dimensionX;
   public int baselineOffset;
   public int bottomOffset;
   public int solvedTop;
   public boolean hasBaseline;
   public boolean baselineSolved;
   public boolean hasDimensionChange;
   public boolean horizontalSolved;
   public boolean verticalSolved;
   public boolean resolved;
   public float dimensionRatio;
   // the chain style as the chain code reads it (0 spread, 1 spread inside, 2 packed)
   public int horizontalBias;
   public int verticalBias;
   /**
    * Both bias values start centred at 0.5.
    */
   public float horizontalBiasValue = 0.5F;
   public float verticalBiasValue = 0.5F;
   public int horizontalConstraintType;
   public int verticalConstraintType;
   public int horizontalChainStyle;
   public int verticalChainStyle;
   public int[] matchConstraintDefault = new int[2];
   public float[] weights = {-1.0F, -1.0F};
   public boolean[] centerFlags = new boolean[2];
   /**
    * Both axes start FIXED, so isHorizontalFixed and isVerticalFixed are true until changed.
    */
   public DimensionBehaviour[] dimensionBehaviours = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
   public Widget[] nextChainWidgets = new Widget[2];
   public Widget[] prevChainWidgets = new Widget[2];
   public LayoutRun horizontalRun;
   public LayoutRun verticalRun;
   public ChainRun horizontalChainRun;
   public ChainRun verticalChainRun;
   public WidgetAxis horizontal = new WidgetAxis();
   public WidgetRun vertical = new WidgetRun();
   public ArrayList children = new ArrayList();

   public ConstraintAnchor getAnchor(AnchorSide side) {
      // Any side other than LEFT, TOP, RIGHT or BOTTOM returns the baseline anchor. A null side
      // makes the enum switch throw NullPointerException.
      switch (side) {
         case LEFT:
            return leftAnchor;
         case TOP:
            return topAnchor;
         case RIGHT:
            return rightAnchor;
         case BOTTOM:
            return bottomAnchor;
         default:
            return baselineAnchor;
      }
   }

   public int getX() {
      return x;
   }

   public int getY() {
      return y;
   }

   /**
    * When visibility is 8 this reads as 0, while the stored width is kept.
    */
   public int getWidth() {
      return visibility == 8 ? 0 : width;
   }

   public int getHeight() {
      return visibility == 8 ? 0 : height;
   }

   /**
    * Uses the stored width whatever the visibility, so this can differ from getX() plus
    * getWidth().
    */
   public int getRight() {
      return x + width;
   }

   public int getBottom() {
      return y + height;
   }

   public int getMaxWidth() {
      return maxWidth;
   }

   public int getMaxHeight() {
      return maxHeight;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   /**
    * Derives the width from the two edges and marks the axis solved. For example, left 10 and
    * right 50 give x 10 and width 40. A right edge below the left one gives a negative width.
    */
   public void setHorizontalBounds(int left, int right) {
      x = left;
      width = right - left;
      horizontalSolved = true;
   }

   /**
    * The vertical counterpart: top 5 and bottom 25 give y 5 and height 20, and mark the axis
    * solved.
    */
   public void setVerticalBounds(int top, int bottom) {
      y = top;
      height = bottom - top;
      verticalSolved = true;
   }

   public DimensionBehaviour getDimensionBehaviour(int orientation) {
      return dimensionBehaviours[orientation];
   }

   public DimensionBehaviour getHorizontalBehaviour() {
      return dimensionBehaviours[0];
   }

   public DimensionBehaviour getVerticalBehaviour() {
      return dimensionBehaviours[1];
   }

   /**
    * Returns the same value as getHorizontalBehaviour under another spelling.
    */
   public DimensionBehaviour getHorizontalBehavior() {
      return dimensionBehaviours[0];
   }

   public DimensionBehaviour getVerticalBehavior() {
      return dimensionBehaviours[1];
   }

   public boolean hasDependency(int orientation) {
      // Orientation 0 checks the left and right anchors, and orientation 1 checks top and bottom.
      // The result is true when either anchor has a target.
      return anchors[orientation * 2].target != null || anchors[orientation * 2 + 1].target != null;
   }

   public boolean hasDependencyWithSize(int orientation, int size) {
      // Needs both a dependency on that axis and a positive size, so a size of 0 gives false.
      return hasDependency(orientation) && size > 0;
   }

   public boolean isHorizontalDependent() {
      return hasDependency(0);
   }

   public boolean isVerticalDependent() {
      return hasDependency(1);
   }

   public boolean isHorizontalFixed() {
      return dimensionBehaviours[0] == DimensionBehaviour.FIXED;
   }

   public boolean isVerticalFixed() {
      return dimensionBehaviours[1] == DimensionBehaviour.FIXED;
   }

   /**
    * Locked only means solved: these read the flags that setHorizontalBounds and setVerticalBounds
    * set.
    */
   public boolean isHorizontallyLocked() {
      return horizontalSolved;
   }

   public boolean isVerticallyLocked() {
      return verticalSolved;
   }

   public boolean isSolved() {
      return horizontalSolved && verticalSolved;
   }

   /**
    * Reads the stored chain link, which stays null until something assigns it.
    */
   public Widget previousInChain(int orientation) {
      return prevChainWidgets[orientation];
   }

   public Widget nextInChain(int orientation) {
      return nextChainWidgets[orientation];
   }

   /**
    * Clears only the three solve flags. Bounds, sizes and anchors keep their values.
    */
   public void reset() {
      horizontalSolved = false;
      verticalSolved = false;
      resolved = false;
   }

   public void resetWidget() {
      // Same effect as reset.
      reset();
   }
}
