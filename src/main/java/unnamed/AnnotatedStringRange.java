/*
 * Immutable value that pairs an item with its start and end offsets in a text.
 */
package unnamed;

// A range of an annotated string: an item and its start and end.
public final class AnnotatedStringRange {
   public final Object item;
   public final int start;
   public final int end;

   public AnnotatedStringRange(Object item, int start, int end) {
      this.item = item;
      this.start = start;
      this.end = end;
   }
}
