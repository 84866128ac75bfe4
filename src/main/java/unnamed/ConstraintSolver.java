/*
 * Spreads resolved anchor positions outward through a widget graph, one axis at a time.
 * applyHorizontalChain and applyVerticalChain start from a widget with resolved anchors and walk
 * every anchor that targets its left and right (or top, bottom and baseline) anchors. Each owning
 * sibling is placed from those values and then recursed into. Siblings pinned between two resolved
 * targets go to the Centered or Biased helpers, which call the chain method again on the child.
 * The per-axis solved flags and the static pass counters are shared state that every call reads or
 * updates.
 */
package unnamed;

import java.util.HashSet;

public abstract class ConstraintSolver {
    /**
     * Counts the applyVerticalChain calls that got past the verticalSolved check; it is only
     * incremented in this class.
     */
    public static int verticalPasses;
    /**
     * Counts the applyHorizontalChain calls that got past the horizontalSolved check; it is only
     * incremented in this class.
     */
    public static int horizontalPasses;
    public static SolverCache cache = new SolverCache();

    /**
     * Returns true when the size is determined on both axes, or on at least one axis when
     * dimensionRatio is positive. An axis counts as determined when its behaviour is FIXED or
     * MATCH_PARENT, or the widget reports that axis fixed. It also counts when it is
     * MATCH_CONSTRAINT with constraint type 0, ratio 0 and a dependency on that axis. It also
     * counts with type 1 and a dependency sized to the current width or height.
     */
    public static boolean needsSolving(Widget widget) {
        DimensionBehaviour widthDim = widget.getHorizontalBehaviour();
        DimensionBehaviour heightDim = widget.getVerticalBehaviour();
        Widget parent = widget.parent;
        // A non-null parent is cast to RootWidget, so callers may only pass widgets whose parent
        // is null or a RootWidget; any other parent type throws ClassCastException here.
        RootWidget rootParent = parent != null ? (RootWidget) parent : null;
        if (rootParent != null) {
            rootParent.getHorizontalBehaviour();
        }
        if (rootParent != null) {
            rootParent.getVerticalBehaviour();
        }
        // The width checks pass 0 to hasDependency and hasDependencyWithSize, and the height
        // checks on the next line pass 1.
        boolean widthMatchesParent = widthDim == DimensionBehaviour.FIXED || widget.isHorizontalFixed() || widthDim == DimensionBehaviour.MATCH_PARENT || (widthDim == DimensionBehaviour.MATCH_CONSTRAINT && widget.horizontalConstraintType == 0 && widget.dimensionRatio == 0.0f && widget.hasDependency(0)) || (widthDim == DimensionBehaviour.MATCH_CONSTRAINT && widget.horizontalConstraintType == 1 && widget.hasDependencyWithSize(0, widget.getWidth()));
        boolean heightInfluencedByParent = heightDim == DimensionBehaviour.FIXED || widget.isVerticalFixed() || heightDim == DimensionBehaviour.MATCH_PARENT || (heightDim == DimensionBehaviour.MATCH_CONSTRAINT && widget.verticalConstraintType == 0 && widget.dimensionRatio == 0.0f && widget.hasDependency(1)) || (heightDim == DimensionBehaviour.MATCH_CONSTRAINT && widget.verticalConstraintType == 1 && widget.hasDependencyWithSize(1, widget.getHeight()));
        // Example: FIXED width with a type-0 MATCH_CONSTRAINT height and ratio 1.5 gives true
        // through the ratio branch. With ratio 0, no vertical dependency and isVerticalFixed
        // false, the height flag is false and the result is false.
        return (widget.dimensionRatio > 0.0f && (widthMatchesParent || heightInfluencedByParent)) || (widthMatchesParent && heightInfluencedByParent);
    }

    /**
     * Places every widget whose horizontal anchor targets ref's left or right anchor, using ref's
     * current left and right values, then recurses into each placed widget. step rises by one per
     * level and isRtl is only passed down; neither changes any position computed in this class.
     */
    public static void applyHorizontalChain(int step, Widget ref, Metrics metrics, boolean isRtl) {
        // The flag is set only after both target loops finish. Because of that, a widget reached
        // again through its own targets while those loops run is walked again.
        if (ref.horizontalSolved) {
            return;
        }
        ++horizontalPasses;
        // A non-root widget that is already solved but has determined sizes is re-measured with a
        // fresh SolverCache before its anchor values are read.
        if (!(ref instanceof RootWidget) && ref.isSolved() && needsSolving(ref)) {
            RootWidget.measureWidget(ref, metrics, new SolverCache(), 0);
        }
        Anchor leftAnchor = ref.getAnchor(AnchorSide.LEFT);
        Anchor rightAnchor = ref.getAnchor(AnchorSide.RIGHT);
        // Both values are read once. Every sibling placed in the loops below is offset from these
        // values, not from values re-read after a recursive call.
        int leftValue = leftAnchor.getValue();
        int rightValue = rightAnchor.getValue();

        // Only a resolved anchor with a non-null target set is walked; each element is an anchor
        // of another widget, and its owner is the sibling to place.
        if (leftAnchor.targets != null && leftAnchor.resolved) {
            HashSet leftTargets = leftAnchor.targets;
            for (Object t : leftTargets) {
                Anchor target = (Anchor) t;
                Widget siblingWidget = target.owner;
                int startTime = step + 1;
                // When skip is true, a MATCH_CONSTRAINT sibling bypasses the biased sizing branch
                // and falls through to the fixed-size placement rules below.
                boolean skip = ConstraintSolver.needsSolving(siblingWidget);
                // An already-solved sibling with determined sizes is re-measured first, the same
                // check applied to ref above.
                if (siblingWidget.isSolved() && skip) {
                    RootWidget.measureWidget(siblingWidget, metrics, new SolverCache(), 0);
                }
                boolean skipLinked = false;
                // A MATCH_CONSTRAINT sibling whose size is not determined is handled only inside
                // this block, and the loop continues after it whether or not it was placed.
                if (siblingWidget.getHorizontalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && !skip) {
                    // Sizing is attempted only with non-negative min and max widths, on an
                    // unlocked sibling that is either at visibility 8 or of constraint type 0 with
                    // zero ratio.
                    if (siblingWidget.getHorizontalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && siblingWidget.maxWidth >= 0 && siblingWidget.minWidth >= 0 && (siblingWidget.visibility == 8 || (siblingWidget.horizontalConstraintType == 0 && siblingWidget.dimensionRatio == 0.0f)) && !siblingWidget.isHorizontallyLocked()) {
                        skipLinked = false;
                        if (target == siblingWidget.leftAnchor) {
                            Anchor rightAnchorOfSibling = siblingWidget.rightAnchor;
                            Anchor targetRef = rightAnchorOfSibling.target;
                            if (targetRef != null && rightAnchorOfSibling.target.resolved) {
                                skipLinked = true;
                            }
                        } else if (target == siblingWidget.rightAnchor) {
                            skipLinked = false;
                            Anchor leftAnchorOfSibling = siblingWidget.leftAnchor;
                            Anchor targetRef2 = leftAnchorOfSibling.target;
                            if (targetRef2 != null && leftAnchorOfSibling.target.resolved) {
                                skipLinked = true;
                            }
                        }
                        // applyHorizontalBiased reads both of the sibling's targets. So it is
                        // reached only when the side opposite the entry anchor has a non-null,
                        // resolved target.
                        if (skipLinked && !siblingWidget.isHorizontallyLocked()) {
                            ConstraintSolver.applyHorizontalBiased(startTime, ref, metrics, siblingWidget, isRtl);
                        }
                    }
                    continue;
                }
                // Siblings already solved keep their position; only unsolved ones are placed by
                // the rules below.
                if (siblingWidget.isSolved()) {
                    continue;
                }
                // Sibling pinned only on its left, to ref's left anchor: it starts one margin past
                // leftValue and keeps its width. Example: leftValue 100, margin 8, width 50 gives
                // bounds 108 to 158.
                if (target == siblingWidget.leftAnchor && siblingWidget.rightAnchor.target == null) {
                    int marginLeft = leftValue + siblingWidget.leftAnchor.getMargin();
                    siblingWidget.setHorizontalBounds(marginLeft, marginLeft + siblingWidget.getWidth());
                    // Recursing carries the new position on to widgets attached to this sibling.
                    ConstraintSolver.applyHorizontalChain(startTime, siblingWidget, metrics, isRtl);
                    continue;
                }
                // Sibling pinned only on its right, to ref's left anchor: its right edge sits one
                // margin before leftValue. Example: leftValue 100, margin 8, width 50 gives 42 to
                // 92.
                if (target == siblingWidget.rightAnchor && siblingWidget.leftAnchor.target == null) {
                    int marginRight = leftValue - siblingWidget.rightAnchor.getMargin();
                    siblingWidget.setHorizontalBounds(marginRight - siblingWidget.getWidth(), marginRight);
                    ConstraintSolver.applyHorizontalChain(startTime, siblingWidget, metrics, isRtl);
                    continue;
                }
                // A sibling pinned on both sides is centred from this list only when it was
                // entered through its left anchor and its right target is resolved. A sibling
                // entered through its right anchor here is not placed by this loop.
                if (target == siblingWidget.leftAnchor) {
                    Anchor rightAnchorOfSibling = siblingWidget.rightAnchor;
                    Anchor targetRef = rightAnchorOfSibling.target;
                    if (targetRef != null && rightAnchorOfSibling.target.resolved && !siblingWidget.isHorizontallyLocked()) {
                        ConstraintSolver.applyHorizontalCentered(startTime, metrics, siblingWidget, isRtl);
                    }
                }
            }
        }
        // Mirrors the left-anchor loop but offsets from rightValue. skipLinked is computed before
        // the MATCH_CONSTRAINT test so that the final centring step can use it for either entry
        // anchor.
        if (rightAnchor.targets != null && rightAnchor.resolved) {
            HashSet rightTargets = rightAnchor.targets;
            for (Object t : rightTargets) {
                Anchor target = (Anchor) t;
                Widget siblingWidget = target.owner;
                int startTime = step + 1;
                boolean skip = ConstraintSolver.needsSolving(siblingWidget);
                if (siblingWidget.isSolved() && skip) {
                    RootWidget.measureWidget(siblingWidget, metrics, new SolverCache(), 0);
                }
                boolean skipLinked = false;
                if (target == siblingWidget.leftAnchor) {
                    Anchor rightAnchorOfSibling = siblingWidget.rightAnchor;
                    Anchor targetRef = rightAnchorOfSibling.target;
                    if (targetRef != null && rightAnchorOfSibling.target.resolved) {
                        skipLinked = true;
                    }
                } else if (target == siblingWidget.rightAnchor) {
                    skipLinked = false;
                    Anchor leftAnchorOfSibling = siblingWidget.leftAnchor;
                    Anchor targetRef2 = leftAnchorOfSibling.target;
                    if (targetRef2 != null && leftAnchorOfSibling.target.resolved) {
                        skipLinked = true;
                    }
                }
                if (siblingWidget.getHorizontalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && !skip) {
                    // Same sizing conditions as the left loop, folded into one test with the
                    // two-sided check.
                    if (siblingWidget.getHorizontalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && siblingWidget.maxWidth >= 0 && siblingWidget.minWidth >= 0 && (siblingWidget.visibility == 8 || (siblingWidget.horizontalConstraintType == 0 && siblingWidget.dimensionRatio == 0.0f)) && !siblingWidget.isHorizontallyLocked() && skipLinked && !siblingWidget.isHorizontallyLocked()) {
                        ConstraintSolver.applyHorizontalBiased(startTime, ref, metrics, siblingWidget, isRtl);
                    }
                    continue;
                }
                if (siblingWidget.isSolved()) {
                    continue;
                }
                if (target == siblingWidget.leftAnchor && siblingWidget.rightAnchor.target == null) {
                    // Example: rightValue 300, margin 10, width 40 gives bounds 310 to 350.
                    int marginLeft = rightValue + siblingWidget.leftAnchor.getMargin();
                    siblingWidget.setHorizontalBounds(marginLeft, marginLeft + siblingWidget.getWidth());
                    ConstraintSolver.applyHorizontalChain(startTime, siblingWidget, metrics, isRtl);
                    continue;
                }
                if (target == siblingWidget.rightAnchor && siblingWidget.leftAnchor.target == null) {
                    // Example: rightValue 300, margin 10, width 40 gives bounds 250 to 290.
                    int marginRight = rightValue - siblingWidget.rightAnchor.getMargin();
                    siblingWidget.setHorizontalBounds(marginRight - siblingWidget.getWidth(), marginRight);
                    ConstraintSolver.applyHorizontalChain(startTime, siblingWidget, metrics, isRtl);
                    continue;
                }
                // Centring here runs for a sibling entered through either anchor, as long as the
                // opposite target is resolved and the sibling is not horizontally locked.
                if (!skipLinked || siblingWidget.isHorizontallyLocked()) {
                    continue;
                }
                ConstraintSolver.applyHorizontalCentered(startTime, metrics, siblingWidget, isRtl);
            }
        }

        // Set last, so any later call for this widget returns at the guard above.
        ref.horizontalSolved = true;
    }

    /**
     * Places a child at its current width between its two anchor targets, splitting the free space
     * by horizontalBias, then continues the chain from the child. Both leftAnchor.target and
     * rightAnchor.target must be non-null.
     */
    public static void applyHorizontalCentered(int step, Metrics metrics, Widget child, boolean isRtl) {
        float horizontalBias = child.horizontalBias;
        Anchor leftTarget = child.leftAnchor.target;
        int leftValue = leftTarget.getValue();
        Anchor rightTarget = child.rightAnchor.target;
        int rightValue = rightTarget.getValue();
        int leftBound = child.leftAnchor.getMargin() + leftValue;
        int rightBound = rightValue - child.rightAnchor.getMargin();
        // Targets at the same position are treated as a single point: margins are dropped and the
        // bias is forced to 0.5. Example: both at 200 with width 40 gives criteria -40, offset
        // -20, and bounds 180 to 220.
        if (leftValue == rightValue) {
            horizontalBias = 0.5f;
            leftBound = leftValue;
            rightBound = rightValue;
        }
        int childWidth = child.getWidth();
        int criteria = rightBound - leftBound - childWidth;
        // When the margins push the bounds past each other, the space is measured the other way.
        // The child is then laid out leftwards from leftBound, so finalRight ends below finalLeft.
        if (leftBound > rightBound) {
            criteria = leftBound - rightBound - childWidth;
        }
        // Positive space adds 0.5 before truncation, which rounds half up; zero or negative space
        // is only truncated toward zero. Example: criteria 101, bias 0.3 gives 30.8 and offset 30,
        // so leftBound 10 and width 50 give bounds 40 to 90.
        int biasOffset = (int) (criteria > 0 ? (float) criteria * horizontalBias + 0.5f : (float) criteria * horizontalBias);
        int finalLeft = leftBound > rightBound ? leftBound - biasOffset : leftBound + biasOffset;
        int finalRight = leftBound > rightBound ? finalLeft - childWidth : finalLeft + childWidth;
        child.setHorizontalBounds(finalLeft, finalRight);
        ConstraintSolver.applyHorizontalChain(step + 1, child, metrics, isRtl);
    }

    /**
     * Sizes a MATCH_CONSTRAINT child between its two targets, places it by horizontalBias, then
     * continues the chain from it. When the bounds cross, the child is left untouched and nothing
     * recurses. ref is used only as the size base for constraint type 2.
     */
    public static void applyHorizontalBiased(int step, Widget ref, Metrics metrics, Widget child, boolean isRtl) {
        float horizontalBias = child.horizontalBias;
        Anchor leftTarget = child.leftAnchor.target;

        int leftValue = leftTarget.getValue();
        int leftBound = child.leftAnchor.getMargin() + leftValue;
        Anchor rightTarget = child.rightAnchor.target;
        int rightValue = rightTarget.getValue();
        int rightBound = rightValue - child.rightAnchor.getMargin();
        if (rightBound >= leftBound) {
            int childWidth = child.getWidth();
            // A child at visibility 8 keeps its current width and skips the min and max clamp too.
            if (child.visibility != 8) {
                // Type 2 takes horizontalBias as a fraction of ref's width when ref is a
                // RootWidget, otherwise of ref's parent's width. Type 0 fills the gap between the
                // bounds, and any other type keeps the current width. Example: type 2, root width
                // 400, bias 0.25 gives 100.
                childWidth = child.horizontalConstraintType == 2 ? (ref instanceof RootWidget ? (int) ((float) ref.getWidth() * child.horizontalBias + 0.5f) : (int) ((float) ref.parent.getWidth() * child.horizontalBias + 0.5f)) : (child.horizontalConstraintType == 0 ? rightBound - leftBound : childWidth);
                // minWidth always applies, while maxWidth caps only when it is positive, so 0
                // means no cap.
                childWidth = Math.max(child.minWidth, childWidth);
                if (child.maxWidth > 0) {
                    childWidth = Math.min(child.maxWidth, childWidth);
                }
            }
            // Adds 0.5 and truncates toward zero even when the clamped width exceeds the gap.
            // Example: bounds 0 to 200, width 120, bias 0.5 gives offset 40 and bounds 40 to 160.
            // A difference of -20 at bias 0.5 gives -9.
            int biasOffset = (int) ((float) (rightBound - leftBound - childWidth) * horizontalBias + 0.5f);
            int finalLeft = leftBound + biasOffset;
            int finalRight = finalLeft + childWidth;
            child.setHorizontalBounds(finalLeft, finalRight);
            ConstraintSolver.applyHorizontalChain(step + 1, child, metrics, isRtl);
        }
    }

    /**
     * Vertical counterpart of applyHorizontalCentered, with the same rules for equal targets,
     * crossed bounds and rounding, using verticalBias and heights. It then continues with
     * applyVerticalChain.
     */
    public static void applyVerticalCentered(int step, Metrics metrics, Widget child) {
        float verticalBias = child.verticalBias;
        Anchor topTarget = child.topAnchor.target;
        int topValue = topTarget.getValue();
        Anchor bottomTarget = child.bottomAnchor.target;
        int bottomValue = bottomTarget.getValue();
        int topBound = child.topAnchor.getMargin() + topValue;
        int bottomBound = bottomValue - child.bottomAnchor.getMargin();
        if (topValue == bottomValue) {
            verticalBias = 0.5f;
            topBound = topValue;
            bottomBound = bottomValue;
        }
        int childHeight = child.getHeight();
        int criteria = bottomBound - topBound - childHeight;
        if (topBound > bottomBound) {
            criteria = topBound - bottomBound - childHeight;
        }
        int biasOffset = criteria > 0 ? (int) ((float) criteria * verticalBias + 0.5f) : (int) ((float) criteria * verticalBias);
        int finalTop = topBound + biasOffset;
        int finalBottom = finalTop + childHeight;
        // Crossed bounds lay the child out upwards from topBound. Example: topBound 100,
        // bottomBound 80, height 30, bias 0.5 gives criteria -10, offset -5, top 105 and bottom
        // 75.
        if (topBound > bottomBound) {
            finalTop = topBound - biasOffset;
            finalBottom = finalTop - childHeight;
        }
        child.setVerticalBounds(finalTop, finalBottom);
        ConstraintSolver.applyVerticalChain(step + 1, child, metrics);
    }

    /**
     * Vertical counterpart of applyHorizontalBiased. Type 2 sizes from verticalBias times ref's
     * height, or ref's parent's height when ref is not a RootWidget; the bias also sets the
     * offset.
     */
    public static void applyVerticalBiased(int step, Widget ref, Metrics metrics, Widget child) {
        float verticalBias = child.verticalBias;
        Anchor topTarget = child.topAnchor.target;
        int topValue = topTarget.getValue();
        int topBound = topValue + child.topAnchor.getMargin();
        Anchor bottomTarget = child.bottomAnchor.target;
        int bottomValue = bottomTarget.getValue();
        int bottomBound = bottomValue - child.bottomAnchor.getMargin();
        if (bottomBound >= topBound) {
            int childHeight = child.getHeight();
            if (child.visibility != 8) {
                childHeight = child.verticalConstraintType == 2 ? (ref instanceof RootWidget ? (int) ((float) ref.getHeight() * child.verticalBias + 0.5f) : (int) ((float) ref.parent.getHeight() * child.verticalBias + 0.5f)) : (child.verticalConstraintType == 0 ? bottomBound - topBound : childHeight);
                // minHeight always applies, and maxHeight caps only when positive.
                childHeight = Math.max(child.minHeight, childHeight);
                if (child.maxHeight > 0) {
                    childHeight = Math.min(child.maxHeight, childHeight);
                }
            }
            int biasOffset = (int) ((float) (bottomBound - topBound - childHeight) * verticalBias + 0.5f);
            int finalTop = topBound + biasOffset;
            int finalBottom = finalTop + childHeight;
            child.setVerticalBounds(finalTop, finalBottom);
            ConstraintSolver.applyVerticalChain(step + 1, child, metrics);
        }
    }

    /**
     * Vertical counterpart of applyHorizontalChain, without an RTL flag. After the top and bottom
     * target lists, it runs a third pass that aligns widgets whose baseline anchor targets ref's
     * baseline.
     */
    public static void applyVerticalChain(int step, Widget ref, Metrics metrics) {
        HashSet rightTargets;
        HashSet leftTargets;
        // Same guard as the horizontal chain: the flag is set only at the very end of this method.
        if (ref.verticalSolved) {
            return;
        }
        ++verticalPasses;
        if (!(ref instanceof RootWidget) && ref.isSolved() && ConstraintSolver.needsSolving(ref)) {
            RootWidget.measureWidget(ref, metrics, new SolverCache(), 0);
        }
        Anchor topAnchor = ref.getAnchor(AnchorSide.TOP);
        Anchor bottomAnchor = ref.getAnchor(AnchorSide.BOTTOM);
        int topValue = topAnchor.getValue();
        int bottomValue = bottomAnchor.getValue();
        // Top-anchor targets are offset from topValue, and bottom-anchor targets further down are
        // offset from bottomValue.
        if (topAnchor.targets != null && topAnchor.resolved) {
            leftTargets = topAnchor.targets;
            for (Object t : leftTargets) {
                Anchor target = (Anchor) t;
                Widget siblingWidget = target.owner;
                int startTime = step + 1;
                boolean skip = ConstraintSolver.needsSolving(siblingWidget);
                if (siblingWidget.isSolved() && skip) {
                    RootWidget.measureWidget(siblingWidget, metrics, new SolverCache(), 0);
                }
                boolean skipLinked = false;
                // An undetermined MATCH_CONSTRAINT sibling is only ever sized through
                // applyVerticalBiased, and the loop then continues whether or not it was placed.
                if (siblingWidget.getVerticalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && !skip) {
                    if (siblingWidget.getVerticalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && siblingWidget.maxHeight >= 0 && siblingWidget.minHeight >= 0 && (siblingWidget.visibility == 8 || (siblingWidget.verticalConstraintType == 0 && siblingWidget.dimensionRatio == 0.0f)) && !siblingWidget.isVerticallyLocked()) {
                        skipLinked = false;
                        if (target == siblingWidget.topAnchor) {
                            Anchor bottomAnchorOfSibling = siblingWidget.bottomAnchor;
                            Anchor targetRef = bottomAnchorOfSibling.target;
                            if (targetRef != null && bottomAnchorOfSibling.target.resolved) {
                                skipLinked = true;
                            }
                        } else if (target == siblingWidget.bottomAnchor) {
                            skipLinked = false;
                            Anchor topAnchorOfSibling = siblingWidget.topAnchor;
                            Anchor targetRef2 = topAnchorOfSibling.target;
                            if (targetRef2 != null && topAnchorOfSibling.target.resolved) {
                                skipLinked = true;
                            }
                        }
                        if (skipLinked && !siblingWidget.isVerticallyLocked()) {
                            ConstraintSolver.applyVerticalBiased(startTime, ref, metrics, siblingWidget);
                        }
                    }
                    continue;
                }
                if (siblingWidget.isSolved()) {
                    continue;
                }
                // Example: topValue 50, margin 4, height 20 gives bounds 54 to 74.
                if (target == siblingWidget.topAnchor && siblingWidget.bottomAnchor.target == null) {
                    int marginTop = topValue + siblingWidget.topAnchor.getMargin();
                    siblingWidget.setVerticalBounds(marginTop, marginTop + siblingWidget.getHeight());
                    ConstraintSolver.applyVerticalChain(startTime, siblingWidget, metrics);
                    continue;
                }
                // A sibling pinned only at its bottom hangs above topValue. Example: topValue 50,
                // margin 4, height 20 gives 26 to 46.
                if (target == siblingWidget.bottomAnchor && siblingWidget.topAnchor.target == null) {
                    int marginBottom = topValue - siblingWidget.bottomAnchor.getMargin();
                    siblingWidget.setVerticalBounds(marginBottom - siblingWidget.getHeight(), marginBottom);
                    ConstraintSolver.applyVerticalChain(startTime, siblingWidget, metrics);
                    continue;
                }
                // Centred from this list only when entered through its top anchor with a resolved
                // bottom target.
                if (target == siblingWidget.topAnchor) {
                    Anchor bottomAnchorOfSibling = siblingWidget.bottomAnchor;
                    Anchor targetRef = bottomAnchorOfSibling.target;
                    if (targetRef != null && bottomAnchorOfSibling.target.resolved) {
                        ConstraintSolver.applyVerticalCentered(startTime, metrics, siblingWidget);
                    }
                }
            }
        }
        // Mirrors the top loop, with skipLinked computed first so that centring can happen for a
        // sibling entered through either anchor.
        if (bottomAnchor.targets != null && bottomAnchor.resolved) {
            rightTargets = bottomAnchor.targets;
            for (Object t : rightTargets) {
                Anchor target = (Anchor) t;
                Widget siblingWidget = target.owner;
                int startTime = step + 1;
                boolean skip = ConstraintSolver.needsSolving(siblingWidget);
                if (siblingWidget.isSolved() && skip) {
                    RootWidget.measureWidget(siblingWidget, metrics, new SolverCache(), 0);
                }
                boolean skipLinked = false;
                if (target == siblingWidget.topAnchor) {
                    Anchor bottomAnchorOfSibling = siblingWidget.bottomAnchor;
                    Anchor targetRef = bottomAnchorOfSibling.target;
                    if (targetRef != null && bottomAnchorOfSibling.target.resolved) {
                        skipLinked = true;
                    }
                } else if (target == siblingWidget.bottomAnchor) {
                    skipLinked = false;
                    Anchor topAnchorOfSibling = siblingWidget.topAnchor;
                    Anchor targetRef2 = topAnchorOfSibling.target;
                    if (targetRef2 != null && topAnchorOfSibling.target.resolved) {
                        skipLinked = true;
                    }
                }
                if (siblingWidget.getVerticalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && !skip) {
                    if (siblingWidget.getVerticalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && siblingWidget.maxHeight >= 0 && siblingWidget.minHeight >= 0 && (siblingWidget.visibility == 8 || (siblingWidget.verticalConstraintType == 0 && siblingWidget.dimensionRatio == 0.0f)) && !siblingWidget.isVerticallyLocked() && skipLinked && !siblingWidget.isVerticallyLocked()) {
                        ConstraintSolver.applyVerticalBiased(startTime, ref, metrics, siblingWidget);
                    }
                    continue;
                }
                if (siblingWidget.isSolved()) {
                    continue;
                }
                if (target == siblingWidget.topAnchor && siblingWidget.bottomAnchor.target == null) {
                    // Example: bottomValue 200, margin 6, height 30 gives bounds 206 to 236.
                    int marginTop = bottomValue + siblingWidget.topAnchor.getMargin();
                    siblingWidget.setVerticalBounds(marginTop, marginTop + siblingWidget.getHeight());
                    ConstraintSolver.applyVerticalChain(startTime, siblingWidget, metrics);
                    continue;
                }
                if (target == siblingWidget.bottomAnchor && siblingWidget.topAnchor.target == null) {
                    // Example: bottomValue 200, margin 6, height 30 gives bounds 164 to 194.
                    int marginBottom = bottomValue - siblingWidget.bottomAnchor.getMargin();
                    siblingWidget.setVerticalBounds(marginBottom - siblingWidget.getHeight(), marginBottom);
                    ConstraintSolver.applyVerticalChain(startTime, siblingWidget, metrics);
                    continue;
                }
                // Needs a resolved opposite target and an unlocked sibling, as in the horizontal
                // right loop.
                if (!skipLinked || siblingWidget.isVerticallyLocked()) {
                    continue;
                }
                ConstraintSolver.applyVerticalCentered(startTime, metrics, siblingWidget);
            }
        }

        // widgets aligned to this widget's baseline
        Anchor baselineAnchor = ref.getAnchor(AnchorSide.BASELINE);
        // Walked only when ref's baseline anchor is resolved; the baseline value is read once for
        // every entry.
        if (baselineAnchor.targets != null && baselineAnchor.resolved) {
            int baselineValue = baselineAnchor.getValue();
            rightTargets = baselineAnchor.targets;
            for (Object t : rightTargets) {
                Anchor anchor = (Anchor) t;
                Widget siblingWidget = anchor.owner;
                int startTime = step + 1;
                boolean skip = ConstraintSolver.needsSolving(siblingWidget);
                if (siblingWidget.isSolved() && skip) {
                    RootWidget.measureWidget(siblingWidget, metrics, new SolverCache(), 0);
                }
                // Skips undetermined MATCH_CONSTRAINT siblings, already-solved siblings, and
                // entries that are not the owner's own baselineAnchor.
                if (siblingWidget.getVerticalBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT && !skip || siblingWidget.isSolved() || !(anchor == siblingWidget.baselineAnchor)) continue;
                // The sibling's baseline lands one margin past ref's baseline.
                int anchoredBaseline = anchor.getMargin() + baselineValue;

                // Only a sibling that reports a baseline is moved: its top is the baseline minus
                // baselineOffset, and its bottom adds bottomOffset to that top. Example: baseline
                // 120, baselineOffset 15, bottomOffset 40 gives top 105 and bottom 145.
                if (siblingWidget.hasBaseline) {
                    int baseTop = anchoredBaseline - siblingWidget.baselineOffset;
                    int baseBottom = baseTop + siblingWidget.bottomOffset;
                    siblingWidget.solvedTop = baseTop;
                    siblingWidget.topAnchor.setValue(baseTop);
                    siblingWidget.bottomAnchor.setValue(baseBottom);
                    Anchor givenAnchor = siblingWidget.baselineAnchor;
                    // Marking the baseline anchor resolved lets the recursive call below walk the
                    // widgets aligned to this sibling's baseline.
                    givenAnchor.value = anchoredBaseline;
                    givenAnchor.resolved = true;
                    siblingWidget.baselineSolved = true;
                }

                // The recursion runs even for a sibling with no baseline that was left where it
                // was.
                ConstraintSolver.applyVerticalChain(startTime, siblingWidget, metrics);
            }
        }
        // From here on, calls for this widget return at the guard at the top.
        ref.verticalSolved = true;
    }
}
