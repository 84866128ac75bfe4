/*
 * Four final alphas in constructor order: dragged, focused, hovered, pressed. The constructor
 * checks no range, so callers pass fractions such as 0.12.
 */
package unnamed;

// The alphas of a press feedback (dragged, focused, hovered, pressed) chosen for the content colour.
public final class TextColorStyle {
   public final float draggedAlpha;
   public final float focusedAlpha;
   public final float hoveredAlpha;
   public final float pressedAlpha;

   public TextColorStyle(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }
}
