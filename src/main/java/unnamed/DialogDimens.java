/*
 * Three dp values used by the dialog layout; they are compile-time constants, so every class that
 * reads them has the values inlined and must be rebuilt if they change.
 */
package unnamed;

// The alert dialog's spacing in dp: content padding, side padding, and the space between title and text.
public final class DialogDimens {
   public static final float contentPadding = 24F;
   public static final float horizontalPadding = 24F;
   public static final float spacing = 28F;

   private DialogDimens() {
   }
}
