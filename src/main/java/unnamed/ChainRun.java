/*
 * Lays out one chain of linked widgets along orientation 0 (horizontal) or 1 (vertical). The
 * constructor walks back to the chain's head, collects every member's run in order, and registers
 * itself on each member widget. apply() applies each member run and then wires this run's start
 * and end nodes to the targets of the chain's outer anchors. Once both nodes are resolved,
 * update() measures the space the members use, sizes flexible members, and places every member by
 * chainStyle. Members with visibility 8 take no space and collapse to the current position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class ChainRun extends LayoutRun {
   /**
    * Member runs in chain order, head first: the horizontalRun or verticalRun of each chained
    * widget, matching this chain's orientation.
    */
   public ArrayList widgets = new ArrayList();
   /**
    * Taken from the head widget in the constructor. update() can overwrite it with 2 or 0, and the
    * new value persists into later calls.
    */
   public int chainStyle;

   /**
    * The given widget may sit anywhere in the chain. The loop follows previousInChain until it
    * returns null, so this.widget ends up as the head and collection starts there.
    */
   public ChainRun(Widget widget, int orientation) {
      super(widget);
      this.orientation = orientation;
      Widget first = this.widget;

      Widget previous;
      for(previous = first.previousInChain(orientation); previous != null; previous = previous.previousInChain(this.orientation)) {
         first = previous;
      }

      this.widget = first;
      // The head's run is added first; the loop below then appends each following widget via
      // nextInChain until the tail.
      this.widgets.add(this.orientation == 0?first.horizontalRun:(this.orientation == 1?first.verticalRun:null));
      Widget next = first.nextInChain(this.orientation);

      while(next != null) {
         ArrayList runs = this.widgets;
         LayoutRun run;
         if(this.orientation == 0) {
            run = next.horizontalRun;
         } else if(this.orientation == 1) {
            run = next.verticalRun;
         } else {
            run = null;
         }

         runs.add(run);
         next = next.nextInChain(this.orientation);
      }

      // Back-links every member widget to this shared chain run for the chain's orientation.
      Iterator iterator = this.widgets.iterator();

      while(iterator.hasNext()) {
         LayoutRun run = (LayoutRun)iterator.next();
         int direction = this.orientation;
         if(direction == 0) {
            run.widget.horizontalChainRun = this;
         } else if(direction == 1) {
            run.widget.verticalChainRun = this;
         }
      }

      if(this.orientation == 0) {
         // Its only effect is to throw for a horizontal chain: NullPointerException if the head
         // has no parent, ClassCastException if the parent isn't a RootWidget.
         Objects.requireNonNull((RootWidget)this.widget.parent);
      }

      // Any orientation other than 0 reads the vertical style.
      if(this.orientation == 0) {
         this.chainStyle = this.widget.horizontalChainStyle;
      } else {
         this.chainStyle = this.widget.verticalChainStyle;
      }

   }

   @Override
   public void update(NodeDependency dependency) {
      // Does nothing until both chain ends have values, because the available distance is derived
      // from them.
      if(startNode.resolved && this.endNode.resolved) {
         Widget parent = this.widget.parent;
         if(parent instanceof RootWidget) {
            Objects.requireNonNull((RootWidget)parent);
         }

         // Space between the chain's two ends; e.g. start 10 and end 110 give 100.
         int distance = this.endNode.value - startNode.value;
         int size = this.widgets.size();
         // Index of the first member whose visibility isn't 8, or -1 when every member is 8 or the
         // list is empty.
         int firstVisible = 0;
         int lastVisible;

         while(true) {
            lastVisible = -1;
            if(firstVisible >= size) {
               firstVisible = -1;
               break;
            }

            if(((LayoutRun)this.widgets.get(firstVisible)).widget.visibility != 8) {
               break;
            }

            ++firstVisible;
         }

         int lastIndex = size - 1;

         // lastVisible stays -1 when no member is visible.
         for(int index = lastIndex; index >= 0; --index) {
            if(((LayoutRun)this.widgets.get(index)).widget.visibility != 8) {
               lastVisible = index;
               break;
            }
         }

         // two passes: the second one no longer treats wrapped match-constraint widgets as fixed
         int pass = 0;
         int used;
         int matchCount;
         int visibleCount;
         float totalWeights;

         // Each pass sums margins plus fixed sizes into used, counts flexible members in
         // matchCount and totals their weights. The loop stops after a pass that fits or has no
         // flexible members. If the second pass still overflows with flexible members, pass
         // reaches 2 and every total is reset to zero.
         while(true) {
            if(pass >= 2) {
               used = 0;
               matchCount = 0;
               visibleCount = 0;
               totalWeights = 0.0F;
               break;
            }

            used = 0;
            matchCount = 0;
            visibleCount = 0;
            totalWeights = 0.0F;

            for(int index = 0; index < size; ++index) {
               LayoutRun run = (LayoutRun)this.widgets.get(index);
               Widget child = run.widget;
               if(child.visibility != 8) {
                  ++visibleCount;
                  // The leading margin of member 0 is not counted here; apply() puts the first
                  // visible member's start margin on the chain's own start node.
                  if(index > 0 && index >= firstVisible) {
                     used += run.startNode.margin;
                  }

                  DimensionNode dimension = run.dimension;
                  int dimensionValue = dimension.value;
                  boolean fixed;
                  if(run.behaviour != DimensionBehaviour.MATCH_CONSTRAINT) {
                     fixed = true;
                  } else {
                     fixed = false;
                  }

                  // A member with a fixed size needs its dimension already resolved; otherwise
                  // update returns early and places nothing.
                  if(fixed) {
                     int direction = this.orientation;
                     if(direction == 0 && !child.horizontalRun.dimension.resolved) {
                        return;
                     }

                     if(direction == 1 && !child.verticalRun.dimension.resolved) {
                        return;
                     }
                  } else if(run.matchType == 1 && pass == 0) {
                     dimensionValue = dimension.wrapValue;
                     ++matchCount;
                     fixed = true;
                  } else if(dimension.resolved) {
                     fixed = true;
                  }

                  // Only non-negative weights go into totalWeights, so a member with a negative
                  // weight gets the even share below.
                  if(!fixed) {
                     ++matchCount;
                     float weight = child.weights[this.orientation];
                     if(weight >= 0.0F) {
                        totalWeights += weight;
                     }
                  } else {
                     used += dimensionValue;
                  }

                  // End margins are stored negated (see apply()), so adding the negation adds the
                  // gap. It is skipped for the last visible member and the last index, because the
                  // chain's end node carries that margin.
                  if(index < lastIndex && index < lastVisible) {
                     used += -run.endNode.margin;
                  }
               }
            }

            if(used < distance || matchCount == 0) {
               break;
            }

            ++pass;
         }

         // When the members overflow, the start moves back by half the overflow, rounded; e.g.
         // used 120 and distance 100 move it back by 10, which centres the chain.
         int position = startNode.value;
         if(used > distance) {
            position -= (int)((float)(used - distance) / 2.0F + 0.5F);
         }

         int index;
         // Flexible members split the remaining space. Weighted: weights 1 and 2 with 90 remaining
         // give 30 and 60. Unweighted: everyone gets share, e.g. 90 over 2 members gives 45.
         if(matchCount > 0) {
            float remaining = (float)(distance - used);
            int share = (int)(remaining / (float)matchCount + 0.5F);
            int clampedCount = 0;

            for(int current = 0; current < size; ++current) {
               LayoutRun run = (LayoutRun)this.widgets.get(current);
               Widget child = run.widget;
               if(child.visibility != 8 && run.behaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
                  DimensionNode dimension = run.dimension;
                  if(!dimension.resolved) {
                     int computed;
                     if(totalWeights > 0.0F) {
                        computed = (int)(child.weights[this.orientation] * remaining / totalWeights + 0.5F);
                     } else {
                        computed = share;
                     }

                     int maxSize;
                     int minSize;
                     if(this.orientation == 0) {
                        maxSize = child.maxWidth;
                        minSize = child.minWidth;
                     } else {
                        maxSize = child.maxHeight;
                        minSize = child.minHeight;
                     }

                     // matchType 1 sizes are capped at wrapValue, then raised to the minimum, then
                     // capped at the maximum when it is positive. Any member whose size changes
                     // counts as clamped.
                     int clamped = Math.max(minSize, run.matchType == 1 ? Math.min(computed, dimension.wrapValue) : computed);
                     if(maxSize > 0) {
                        clamped = Math.min(maxSize, clamped);
                     }

                     if(clamped != computed) {
                        ++clampedCount;
                        computed = clamped;
                     }

                     run.dimension.resolve(computed);
                  }
               }
            }

            // After clamping, used is recomputed from the actual dimension values, and clamped
            // members stop counting as flexible. If every flexible member was clamped, matchCount
            // drops to 0 and the style gaps below apply again.
            if(clampedCount > 0) {
               matchCount -= clampedCount;
               used = 0;

               for(int current = 0; current < size; ++current) {
                  LayoutRun run = (LayoutRun)this.widgets.get(current);
                  if(run.widget.visibility != 8) {
                     if(current > 0 && current >= firstVisible) {
                        used += run.startNode.margin;
                     }

                     used += run.dimension.value;
                     if(current < lastIndex && current < lastVisible) {
                        used += -run.endNode.margin;
                     }
                  }
               }
            }

            // A style 2 chain with flexible members and no clamping is switched to style 0. Both
            // branches start placement at index 0.
            if(this.chainStyle == 2 && clampedCount == 0) {
               index = 0;
               this.chainStyle = 0;
            } else {
               index = 0;
            }
         } else {
            index = 0;
         }

         // Overflow forces style 2. Its bias offset is then negative and ignored, so the centred
         // position computed above is kept.
         if(used > distance) {
            this.chainStyle = 2;
         }

         // A single visible member with nothing flexible is placed by style 2, so the bias decides
         // its offset.
         if(visibleCount > 0 && matchCount == 0 && firstVisible == lastVisible) {
            this.chainStyle = 2;
         }

         int style = this.chainStyle;
         // Style 1 puts the free space only between visible members; e.g. distance 100, used 70
         // and 4 visible give a gap of 10 (integer division). A single visible member gets half
         // the free space. Flexible members already fill the space, so the gap becomes 0. Only
         // this style sets run.resolved.
         if(style == 1) {
            int gap = visibleCount > 1 ? (distance - used) / (visibleCount - 1) : (visibleCount == 1 ? (distance - used) / 2 : 0);
            if(matchCount > 0) {
               gap = 0;
            }

            for(; index < size; ++index) {
               LayoutRun run = (LayoutRun)this.widgets.get(index);
               // A member with visibility 8 gets zero size at the current position.
               if(run.widget.visibility == 8) {
                  run.startNode.resolve(position);
                  run.endNode.resolve(position);
               } else {
                  if(index > 0) {
                     position += gap;
                  }

                  if(index > 0 && index >= firstVisible) {
                     position += run.startNode.margin;
                  }

                  run.startNode.resolve(position);
                  DimensionNode dimension = run.dimension;
                  int dimensionValue = dimension.value;
                  // matchType 1 members are placed at their wrapValue rather than the resolved
                  // value.
                  if(run.behaviour == DimensionBehaviour.MATCH_CONSTRAINT && run.matchType == 1) {
                     dimensionValue = dimension.wrapValue;
                  }

                  position += dimensionValue;
                  run.endNode.resolve(position);
                  run.resolved = true;
                  if(index < lastIndex && index < lastVisible) {
                     position += -run.endNode.margin;
                  }
               }
            }

            return;
         }

         if(style == 0) {
            // Style 0 puts equal gaps before every visible member and after the last; e.g.
            // distance 100, used 70 and 2 visible give a gap of 10.
            int gap = (distance - used) / (visibleCount + 1);
            if(matchCount > 0) {
               gap = 0;
            }

            for(; index < size; ++index) {
               LayoutRun run = (LayoutRun)this.widgets.get(index);
               if(run.widget.visibility == 8) {
                  run.startNode.resolve(position);
                  run.endNode.resolve(position);
               } else {
                  int start = position + gap;
                  if(index > 0 && index >= firstVisible) {
                     start += run.startNode.margin;
                  }

                  run.startNode.resolve(start);
                  DimensionNode dimension = run.dimension;
                  int dimensionValue = dimension.value;
                  // Here a matchType 1 member takes the smaller of its resolved value and its
                  // wrapValue.
                  if(run.behaviour == DimensionBehaviour.MATCH_CONSTRAINT && run.matchType == 1) {
                     dimensionValue = Math.min(dimensionValue, dimension.wrapValue);
                  }

                  position = start + dimensionValue;
                  run.endNode.resolve(position);
                  if(index < lastIndex && index < lastVisible) {
                     position += -run.endNode.margin;
                  }
               }
            }

            return;
         }

         if(style == 2) {
            // Free space scaled by the head's bias for this orientation, rounded; e.g. 40 free at
            // bias 0.5 gives 20. It is ignored when negative (overflow) or when flexible members
            // exist.
            int biasOffset = (int)((float)(distance - used) * (this.orientation == 0 ? this.widget.horizontalBias : this.widget.verticalBias) + 0.5F);
            int start = position + (biasOffset < 0 || matchCount > 0 ? 0 : biasOffset);

            for(; index < size; ++index) {
               LayoutRun run = (LayoutRun)this.widgets.get(index);
               if(run.widget.visibility == 8) {
                  run.startNode.resolve(start);
                  run.endNode.resolve(start);
               } else {
                  if(index > 0 && index >= firstVisible) {
                     start += run.startNode.margin;
                  }

                  run.startNode.resolve(start);
                  DimensionNode dimension = run.dimension;
                  int dimensionValue = dimension.value;
                  if(run.behaviour == DimensionBehaviour.MATCH_CONSTRAINT && run.matchType == 1) {
                     dimensionValue = dimension.wrapValue;
                  }

                  start += dimensionValue;
                  run.endNode.resolve(start);
                  if(index < lastIndex && index < lastVisible) {
                     start += -run.endNode.margin;
                  }
               }
            }
         }

      }
   }

   @Override
   public void apply() {
      Iterator iterator = this.widgets.iterator();

      while(iterator.hasNext()) {
         ((LayoutRun)iterator.next()).apply();
      }

      int size = this.widgets.size();
      // An empty chain links nothing and sets no delegates.
      if(size >= 1) {
         Widget firstWidget = ((LayoutRun)this.widgets.get(0)).widget;
         Widget lastWidget = ((LayoutRun)this.widgets.get(size - 1)).widget;
         if(this.orientation == 0) {
            Anchor startAnchor = firstWidget.left;
            Anchor endAnchor = lastWidget.right;
            AnchorNode startTarget = this.targetNode(startAnchor, 0);
            // The margin comes from the first visible member when there is one, otherwise from the
            // first member's own anchor.
            int startMargin = startAnchor.getMargin();
            Widget firstVisible = this.firstVisibleWidget();
            if(firstVisible != null) {
               startMargin = firstVisible.left.getMargin();
            }

            if(startTarget != null) {
               AnchorNode start = this.startNode;
               start.targets.add(startTarget);
               start.margin = startMargin;
               startTarget.dependents.add(start);
            }

            AnchorNode endTarget = this.targetNode(endAnchor, 0);
            int endMargin = endAnchor.getMargin();
            Widget lastVisible = this.lastVisibleWidget();
            if(lastVisible != null) {
               endMargin = lastVisible.right.getMargin();
            }

            if(endTarget != null) {
               AnchorNode end = this.endNode;
               end.targets.add(endTarget);
               // Stored negated; update() adds the negation back when summing and placing members.
               end.margin = -endMargin;
               endTarget.dependents.add(end);
            }
         } else {
            Anchor startAnchor = firstWidget.top;
            Anchor endAnchor = lastWidget.bottom;
            AnchorNode startTarget = this.targetNode(startAnchor, 1);
            int startMargin = startAnchor.getMargin();
            Widget firstVisible = this.firstVisibleWidget();
            if(firstVisible != null) {
               startMargin = firstVisible.top.getMargin();
            }

            if(startTarget != null) {
               AnchorNode start = this.startNode;
               start.targets.add(startTarget);
               start.margin = startMargin;
               startTarget.dependents.add(start);
            }

            AnchorNode endTarget = this.targetNode(endAnchor, 1);
            int endMargin = endAnchor.getMargin();
            Widget lastVisible = this.lastVisibleWidget();
            if(lastVisible != null) {
               endMargin = lastVisible.bottom.getMargin();
            }

            if(endTarget != null) {
               AnchorNode end = this.endNode;
               end.targets.add(endTarget);
               end.margin = -endMargin;
               endTarget.dependents.add(end);
            }
         }

         this.startNode.delegate = this;
         this.endNode.delegate = this;
      }
   }

   @Override
   public void clear() {
      this.group = null;

      for(Iterator iterator = this.widgets.iterator(); iterator.hasNext(); ) {
         LayoutRun run = (LayoutRun)iterator.next();
         run.clear();
      }

   }

   /**
    * Mirrors the firstVisible search in update(): the first member whose visibility isn't 8, or
    * null when none qualifies or the list is empty.
    */
   public final Widget firstVisibleWidget() {
      for(int index = 0; index < this.widgets.size(); ++index) {
         Widget child = ((LayoutRun)this.widgets.get(index)).widget;
         if(child.visibility != 8) {
            return child;
         }
      }

      return null;
   }

   /**
    * Same search from the tail backwards; null when no member is visible.
    */
   public final Widget lastVisibleWidget() {
      for(int index = this.widgets.size() - 1; index >= 0; --index) {
         Widget child = ((LayoutRun)this.widgets.get(index)).widget;
         if(child.visibility != 8) {
            return child;
         }
      }

      return null;
   }

   /**
    * Appends decoded text pieces around each member run's own string form, in chain order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
      String text;
      String key;
      if(this.orientation == 0) {
         text = "";
         key = "";
      } else {
         text = "";
         key = "";
      }

      builder.append(StringDecoder.decode(text, key));

      for(Iterator iterator = this.widgets.iterator(); iterator.hasNext(); ) {
         LayoutRun run = (LayoutRun)iterator.next();
         builder.append(StringDecoder.decode("", ""));
         builder.append(run);
         builder.append(StringDecoder.decode("", ""));
      }

      return builder.toString();
   }
}
