/*
 * Represents four edge insets as a value type. of() turns all-zero input into the shared NONE
 * instance, equality compares the four edges, and the class converts to and from
 * android.graphics.Insets. It also serves as its own layout insets.
 */
package unnamed;

import java.util.Objects;

// Insets of the four edges, in pixels; NONE is no insets. As a type of window insets, fixed insets.
public final class Insets extends InsetValues implements UiState, InsetsSource {
   public static final Insets NONE = new Insets(0, 0, 0, 0);
   public Insets(int left, int top, int right, int bottom) {
      super(left, top, right, bottom);
   }

   @Override
   public int getLeft() {
      return left;
   }

   @Override
   public int getTop() {
      return top;
   }

   @Override
   public int getRight() {
      return right;
   }

   @Override
   public int getBottom() {
      return bottom;
   }

   public static Insets of(int left, int top, int right, int bottom) {
      // Returning NONE for all-zero edges saves an allocation. equals still treats a separately
      // built zero Insets as equal, so callers need no identity check.
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new Insets(left, top, right, bottom);
   }

   public static Insets of(android.graphics.Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   @Override
   public Insets getLayoutInsets() {
      return this;
   }

   public android.graphics.Insets toPlatformInsets() {
      return android.graphics.Insets.of(left, top, right, bottom);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Insets)) {
         return false;
      }
      Insets insets = (Insets) other;
      // Only another Insets with all four edges matching is equal; hashCode hashes the same four
      // fields, so the two stay consistent.
      return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
   }

   @Override
   public int hashCode() {
      return Objects.hash(left, top, right, bottom);
   }
}
