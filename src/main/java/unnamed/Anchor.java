/*
 * One side of a Widget: its resolved value and margin, plus the anchor it connects to; getMargin
 * reports 0 while the owner's visibility is 8.
 */
package unnamed;

import java.util.HashSet;

// A widget anchor (a side that can be constrained to another anchor).
public class Anchor {
   public final Widget owner;
   public Anchor target;
   public HashSet targets;
   public boolean resolved;
   public int value;
   public int margin;

   public Anchor(Widget owner) {
      this.owner = owner;
   }

   public int getValue() {
      return value;
   }

   public int getMargin() {
      return owner.visibility == 8 ? 0 : margin;
   }
}
