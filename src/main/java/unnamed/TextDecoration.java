/*
 * Equality and hash use only the mask, so two instances with the same bits are interchangeable.
 */
package unnamed;

// Text decorations as a bit mask: 1 underline, 2 line-through.
public class TextDecoration extends Decoration {
   public static final TextDecoration None = new TextDecoration(0);
   public static final TextDecoration Underline = new TextDecoration(1);
   public static final TextDecoration LineThrough = new TextDecoration(2);

   public TextDecoration(int mask) {
      super(mask);
   }

   public boolean contains(TextDecoration other) {
      // Example: a mask of 3 contains Underline, since 3 | 1 == 3, but a mask of 1 does not
      // contain 3; every decoration contains None.
      return (mask | other.mask) == mask;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
   }

   @Override
   public int hashCode() {
      return mask;
   }
}
