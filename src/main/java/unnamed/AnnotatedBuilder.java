/*
 * Accumulates text while a stack of open ranges records where each pushed span style or annotation
 * starts. Popping closes the most recent range at the current text length and files it as a style
 * when it has no tag, or as an annotation when it has one. toAnnotatedText closes anything still
 * open and returns the text, with styles in closing order and annotations sorted by start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds an annotated text: appended text, span styles and string annotations pushed and popped around it.
public class AnnotatedBuilder {
   private final StringBuilder text;
   /**
    * Each entry is {item, start offset, tag}; a null tag marks a span style, which is how pop
    * chooses the target list.
    */
   private final List<Object[]> open = new ArrayList<>();
   private final List<TaggedText> spanStyles = new ArrayList<>();
   private final List<TaggedText> annotations = new ArrayList<>();

   // (capacity, mask) as the Kotlin constructor
   public AnnotatedBuilder(int capacity, int mask) {
      // When bit 0 of mask is set, the builder uses the default capacity of 16 and ignores the
      // given one.
      this.text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
   }

   public void append(String value) {
      text.append(value);
   }

   // starts a span style; returns its index for popTo
   public int pushStyle(Object spanStyle) {
      // The start is the current text length, so the range covers whatever is appended before the
      // matching pop.
      open.add(new Object[]{spanStyle, text.length(), null});
      return open.size() - 1;
   }

   public int pushAnnotation(String tag, String annotation) {
      open.add(new Object[]{annotation, text.length(), tag});
      return open.size() - 1;
   }

   public void pop() {
      // Throws IndexOutOfBoundsException when nothing is open, because remove(-1) is out of range.
      Object[] entry = open.remove(open.size() - 1);
      TaggedText range = new TaggedText(entry[0], (Integer) entry[1], text.length(), (String) entry[2]);
      (entry[2] == null ? spanStyles : annotations).add(range);
   }

   public void popTo(int index) {
      // Closes every range pushed at or after index. With three open ranges (indices 0 to 2),
      // popTo(1) pops two and leaves index 0 open.
      while (open.size() > index) {
         pop();
      }
   }

   public TextContent toAnnotatedText() {
      while (!open.isEmpty()) {
         pop();
      }
      return new TextContent(text.toString(), new ArrayList<>(spanStyles), sorted(annotations));
   }

   private static List<TaggedText> sorted(List<TaggedText> ranges) {
      List<TaggedText> copy = new ArrayList<>(ranges);
      // List.sort is stable, so annotations with the same start keep their closing order.
      copy.sort((first, second) -> Integer.compare(first.start, second.start));
      return copy;
   }
}
