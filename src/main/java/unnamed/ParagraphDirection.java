/*
 * Holds a direction code as a plain int; any value is accepted.
 */
package unnamed;

// A text direction setting (1 ltr, 2 rtl, 3 content, ...).
public final class ParagraphDirection {
   public final int value;

   public ParagraphDirection(int value) {
      this.value = value;
   }
}
