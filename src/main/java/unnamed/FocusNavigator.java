/*
 * Picks the next node to focus when moving in one of four directions: codes 3 and 4 move toward
 * smaller and larger x, and codes 5 and 6 toward smaller and larger y. The geometry helpers throw
 * IllegalStateException for any other code. findNextFocus chooses a reference rectangle from the
 * node's focus state and passes a child list to findBestCandidate. That method keeps a running
 * best and lets isBeyondInDirection, isCandidateInDirection and distanceScore decide each
 * replacement.
 */
package unnamed;

import java.util.List;

public abstract class FocusNavigator {

  /**
   * Message for the exceptions findNextFocus throws when it has no parent or no reference bounds.
   */
  public static final String missingNodeMessage = StringDecoder.decode("", "");
  public static final String invalidDirectionMessage = StringDecoder.decode("", "");

  /**
   * The candidate can win only when it overlaps the focused rectangle across the line of travel
   * and the best does not. For codes 5 and 6, when the best lies wholly past the focused edge, the
   * candidate must also be nearer than the best's far edge.
   */
  public static final boolean isCandidateInDirection(CornerRadii focusedRect, CornerRadii candidateRect, CornerRadii bestCandidateRect, int focusDirection) {
    boolean bestOverlaps = overlapsInDirection(bestCandidateRect, focusDirection, focusedRect);
    boolean result = false;
    if (!bestOverlaps && overlapsInDirection(candidateRect, focusDirection, focusedRect)) {
      boolean bestIsAhead;
      if (FocusDirections.matches(focusDirection, 3)) {
        bestIsAhead = focusedRect.left >= bestCandidateRect.right;
      } else if (FocusDirections.matches(focusDirection, 4)) {
        bestIsAhead = focusedRect.right <= bestCandidateRect.left;
      } else if (FocusDirections.matches(focusDirection, 5)) {
        bestIsAhead = focusedRect.top >= bestCandidateRect.bottom;
      } else {
        if (!FocusDirections.matches(focusDirection, 6)) {
          throw new IllegalStateException(invalidDirectionMessage.toString());
        }
        bestIsAhead = focusedRect.bottom <= bestCandidateRect.top;
      }
      // Horizontal directions prefer the overlapping candidate outright.
      if (bestIsAhead && !FocusDirections.matches(focusDirection, 3) && !FocusDirections.matches(focusDirection, 4)) {
        float gap;
        if (!FocusDirections.matches(focusDirection, 3)) {
          if (FocusDirections.matches(focusDirection, 4)) {
            gap = candidateRect.left - focusedRect.right;
          } else if (FocusDirections.matches(focusDirection, 5)) {
            gap = focusedRect.top - candidateRect.bottom;
          } else {
            if (!FocusDirections.matches(focusDirection, 6)) {
              throw new IllegalStateException(invalidDirectionMessage.toString());
            }
            gap = candidateRect.top - focusedRect.bottom;
          }
        } else {
          gap = focusedRect.left - candidateRect.right;
        }
        // Only codes 5 and 6 reach this point. For code 6, a focused bottom of 10, a candidate top
        // of 15 and a best spanning 30 to 40 give distance 5 against a far edge of 30, so the
        // candidate wins. A negative gap counts as 0.
        float candidateDistance = Math.max(0.0F, gap);
        float bestFarEdge;
        if (!FocusDirections.matches(focusDirection, 3)) {
          if (FocusDirections.matches(focusDirection, 4)) {
            bestFarEdge = bestCandidateRect.right - focusedRect.right;
          } else if (FocusDirections.matches(focusDirection, 5)) {
            bestFarEdge = focusedRect.top - bestCandidateRect.top;
          } else {
            if (!FocusDirections.matches(focusDirection, 6)) {
              throw new IllegalStateException(invalidDirectionMessage.toString());
            }
            bestFarEdge = bestCandidateRect.bottom - focusedRect.bottom;
          }
        } else {
          bestFarEdge = focusedRect.left - bestCandidateRect.left;
        }
        // Because of the floor of 1, a candidate at distance 0 still wins when the best's far edge
        // is 1 or less.
        if (!(candidateDistance < Math.max(1.0F, bestFarEdge))) {
          return result;
        }
      }
      result = true;
    }
    return result;
  }

  /**
   * Checks overlap on the axis across the travel direction: vertical extents for codes 3 and 4,
   * horizontal extents for 5 and 6. The intervals are open, so 10 to 20 against 20 to 30 does not
   * overlap.
   */
  public static final boolean overlapsInDirection(CornerRadii rect, int focusDirection, CornerRadii focusedRect) {
    if (FocusDirections.matches(focusDirection, 3) || FocusDirections.matches(focusDirection, 4)) {
      if (rect.bottom > focusedRect.top && rect.top < focusedRect.bottom) {
        return true;
      }
    } else {
      if (!FocusDirections.matches(focusDirection, 5) && !FocusDirections.matches(focusDirection, 6)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      if (rect.right > focusedRect.left && rect.left < focusedRect.right) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns null when no candidate lies beyond focusedRect, which includes an empty list.
   */
  public static final FocusNode findBestCandidate(List candidates, CornerRadii focusedRect, int focusDirection) {
    CornerRadii bestCandidateRect;
    // The starting best is focusedRect shifted to the opposite side by its size plus 1, so it is
    // never beyond and the first beyond candidate replaces it. For code 3 with left 0 and right
    // 10, it spans 11 to 21.
    if (FocusDirections.matches(focusDirection, 3)) {
      bestCandidateRect = focusedRect.translate(focusedRect.width() + 1, 0.0F);
    } else if (FocusDirections.matches(focusDirection, 4)) {
      bestCandidateRect = focusedRect.translate(-(focusedRect.width() + 1), 0.0F);
    } else if (FocusDirections.matches(focusDirection, 5)) {
      bestCandidateRect = focusedRect.translate(0.0F, focusedRect.height() + 1);
    } else {
      if (!FocusDirections.matches(focusDirection, 6)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      bestCandidateRect = focusedRect.translate(0.0F, -(focusedRect.height() + 1));
    }

    FocusNode bestCandidate = null;
    int lastIndex = candidates.size() - 1;
    for (int index = 0; index <= lastIndex; index++) {
      FocusNode candidate = (FocusNode) candidates.get(index);
      CornerRadii candidateRect = FocusBounds.boundsOf(candidate);
      // A beyond candidate wins if the best is not beyond, or if it wins isCandidateInDirection.
      // It also wins if the best cannot win that test back and the candidate's score is strictly
      // lower. On ties the earlier list element stays.
      if (isBeyondInDirection(candidateRect, focusDirection, focusedRect)
              && (!isBeyondInDirection(bestCandidateRect, focusDirection, focusedRect)
              || isCandidateInDirection(focusedRect, candidateRect, bestCandidateRect, focusDirection)
              || (!isCandidateInDirection(focusedRect, bestCandidateRect, candidateRect, focusDirection)
              && distanceScore(focusDirection, focusedRect, candidateRect) < distanceScore(focusDirection, focusedRect, bestCandidateRect)))) {
        bestCandidate = candidate;
        bestCandidateRect = candidateRect;
      }
    }
    return bestCandidate;
  }

  /**
   * For code 3, a rect spanning 0 to 5 against a focused rect spanning 5 to 15 counts, because 15
   * > 5 and 5 > 0.
   */
  public static final boolean isBeyondInDirection(CornerRadii rect, int focusDirection, CornerRadii focusedRect) {
    if (FocusDirections.matches(focusDirection, 3)) {
      float focusedRight = focusedRect.right;
      float rectRight = rect.right;
      if ((focusedRight > rectRight || focusedRect.left >= rectRight) && focusedRect.left > rect.left) {
        return true;
      }
    } else if (FocusDirections.matches(focusDirection, 4)) {
      float focusedLeft = focusedRect.left;
      float rectLeft = rect.left;
      if ((focusedLeft < rectLeft || focusedRect.right <= rectLeft) && focusedRect.right < rect.right) {
        return true;
      }
    } else if (FocusDirections.matches(focusDirection, 5)) {
      float focusedBottom = focusedRect.bottom;
      float rectBottom = rect.bottom;
      if ((focusedBottom > rectBottom || focusedRect.top >= rectBottom) && focusedRect.top > rect.top) {
        return true;
      }
    } else {
      if (!FocusDirections.matches(focusDirection, 6)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      float focusedTop = focusedRect.top;
      float rectTop = rect.top;
      if ((focusedTop < rectTop || focusedRect.bottom <= rectTop) && focusedRect.bottom < rect.bottom) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lower is better. The score is 13 times the squared gap along the direction plus the squared
   * distance between centers across it, each cast to long before squaring. For code 4, focused
   * right 10 with center 5, and candidate left 30 with center 10, give 13*400+25 = 5225.
   */
  public static final long distanceScore(int focusDirection, CornerRadii focusedRect, CornerRadii candidateRect) {
    float from;
    float to;
    if (FocusDirections.matches(focusDirection, 3)) {
      from = focusedRect.left;
      to = candidateRect.right;
    } else if (FocusDirections.matches(focusDirection, 4)) {
      from = candidateRect.left;
      to = focusedRect.right;
    } else if (FocusDirections.matches(focusDirection, 5)) {
      from = focusedRect.top;
      to = candidateRect.bottom;
    } else {
      if (!FocusDirections.matches(focusDirection, 6)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      from = candidateRect.top;
      to = focusedRect.bottom;
    }

    long edgeWeight = (long) Math.abs(Math.max(0.0F, from - to));
    float focusedCenter;
    float candidateStart;
    float candidateSize;
    if (FocusDirections.matches(focusDirection, 3) || FocusDirections.matches(focusDirection, 4)) {
      focusedCenter = focusedRect.height() / 2 + focusedRect.top;
      candidateStart = candidateRect.top;
      candidateSize = candidateRect.height();
    } else {
      if (!FocusDirections.matches(focusDirection, 5) && !FocusDirections.matches(focusDirection, 6)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      focusedCenter = focusedRect.width() / 2 + focusedRect.left;
      candidateStart = candidateRect.left;
      candidateSize = candidateRect.width();
    }

    long centerWeight = (long) Math.abs(focusedCenter - (candidateSize / 2 + candidateStart));
    return 13L * edgeWeight * edgeWeight + centerWeight * centerWeight;
  }

  /**
   * Branches on the focus state's ordinal. Ordinals 0 and 2 search the children, 1 defers up the
   * parent chain, 3 yields null and 4 yields the node itself. Any other ordinal throws
   * AppException.
   */
  public static final FocusNode findNextFocus(FocusNode focusNode, int focusDirection) {
    StringDecoder.decode("", "");
    int ordinal = focusNode.focusState().ordinal();
    CornerRadii activeBounds = null;
    if (ordinal != 0) {
      if (ordinal == 1) {
        // Ordinal 1 requires a parent. If that parent is ACTIVE_PARENT, its own search runs first,
        // recursively, and a non-null result ends the call.
        FocusNode parent = focusNode.parent();
        if (parent == null) {
          throw new IllegalStateException(missingNodeMessage.toString());
        }
        if (parent.focusState() == FocusState.ACTIVE_PARENT) {
          FocusNode next = findNextFocus(parent, focusDirection);
          if (next != null) {
            return next;
          }
        }
        // Otherwise the children are searched from the bounds of the node that
        // FocusHierarchy.parentOf returns, and the call throws when there is none.
        FocusNode active = FocusHierarchy.parentOf(focusNode);
        if (active != null) {
          activeBounds = FocusBounds.boundsOf(active);
        }
        if (activeBounds == null) {
          throw new IllegalStateException(missingNodeMessage.toString());
        }
        return findBestCandidate(focusNode.children(), activeBounds, focusDirection);
      }
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            throw new AppException(2);
          }
          return focusNode;
        }
        return null;
      }
    }

    List children = focusNode.children();
    if (children.size() <= 1) {
      return (FocusNode) ListUtils.first(children);
    }
    CornerRadii searchBounds;
    // The search starts from a zero-size rect at the node's top-left corner for codes 4 and 6, or
    // at its bottom-right corner for 3 and 5, so children inside the node lie ahead. Bounds
    // 0,0,100,50 with code 4 start at the point 0,0.
    if (FocusDirections.matches(focusDirection, 4) || FocusDirections.matches(focusDirection, 6)) {
      CornerRadii bounds = FocusBounds.boundsOf(focusNode);
      searchBounds = new CornerRadii(bounds.left, bounds.top, bounds.left, bounds.top);
    } else {
      if (!FocusDirections.matches(focusDirection, 3) && !FocusDirections.matches(focusDirection, 5)) {
        throw new IllegalStateException(invalidDirectionMessage.toString());
      }
      CornerRadii bounds = FocusBounds.boundsOf(focusNode);
      searchBounds = new CornerRadii(bounds.right, bounds.bottom, bounds.right, bounds.bottom);
    }
    return findBestCandidate(children, searchBounds, focusDirection);
  }
}
