/*
 * Holds one item over start..end with a tag; value is set only for a String item, so span style
 * entries carry a null value.
 */
package unnamed;

// A range of an annotated text carrying an item: a span style, or a string annotation (value) with its tag.
public final class TaggedText {
   public final Object item;
   public final String value;
   public final int start;
   public final int end;
   public final String tag;

   public TaggedText(Object item, int start, int end, String tag) {
      this.item = item;
      this.value = item instanceof String ? (String) item : null;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }
}
