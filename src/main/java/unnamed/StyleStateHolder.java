/*
 * Computes padding per side from window insets: each side starts from its extra padding and, when
 * that side's apply flag is true, adds the inset converted from pixels to dp. Flags and extras are
 * mutable states, so readers observing them see updates. Left and right choose start or end states
 * by layout direction.
 */
package unnamed;

// The padding of a type of window insets: on each side that applies, the insets (converted to dp) plus an additional
// padding; the flags and additions are states the caller updates.
public final class StyleStateHolder implements StyleState {
   public final UiState insets;
   public final Density density;
   /**
    * All four apply flags start true and every extra starts at 0 dp, so by default the padding is
    * just the converted insets.
    */
   public final MutableState applyStart = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
   public final MutableState applyTop = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
   public final MutableState applyEnd = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
   public final MutableState applyBottom = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
   public final MutableState additionalStart = StateFactory.mutableStateOf(new Dp2(0f), null, 2);
   public final MutableState additionalTop = StateFactory.mutableStateOf(new Dp2(0f), null, 2);
   public final MutableState additionalEnd = StateFactory.mutableStateOf(new Dp2(0f), null, 2);
   public final MutableState additionalBottom = StateFactory.mutableStateOf(new Dp2(0f), null, 2);

   public StyleStateHolder(UiState insets, Density density) {
      this.insets = insets;
      this.density = density;
   }

   private float side(MutableState apply, MutableState additional, int insetPx) {
      float padding = ((Dp2) additional.getValue()).value;
      // Example: if toDpInt of the inset gives 16 and the extra is 4 dp, the side is 20 dp; with
      // its flag false it is 4 dp.
      return (Boolean) apply.getValue() ? padding + density.toDpInt(insetPx) : padding;
   }

   @Override
   public float calculateLeftPadding(LayoutDirection direction) {
      // In LTR the left edge is the start, otherwise the end; either way the inset's left pixels
      // are the ones added.
      return direction == LayoutDirection.LTR
            ? side(applyStart, additionalStart, insets.getLayoutInsets().left)
            : side(applyEnd, additionalEnd, insets.getLayoutInsets().left);
   }

   @Override
   public float calculateTopPadding() {
      return side(applyTop, additionalTop, insets.getLayoutInsets().top);
   }

   @Override
   public float calculateRightPadding(LayoutDirection direction) {
      // Mirrors the left side: LTR takes the end states, RTL the start states, always with the
      // inset's right pixels.
      return direction == LayoutDirection.LTR
            ? side(applyEnd, additionalEnd, insets.getLayoutInsets().right)
            : side(applyStart, additionalStart, insets.getLayoutInsets().right);
   }

   @Override
   public float calculateBottomPadding() {
      return side(applyBottom, additionalBottom, insets.getLayoutInsets().bottom);
   }
}
