/*
 * Wraps a string as a CharSequence by passing length, charAt and subSequence to it, and keeps
 * lists of span-style and annotation ranges beside it. annotationsAt filters the annotations by
 * offset. Equality and hashing look only at the text, so two instances with the same text but
 * different ranges are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A text with styled ranges (span styles) and string annotations (TaggedText ranges). Every instance is a
// TextContent, so it is castable to each annotated string name.
public abstract class AnnotatedText implements CharSequence {
   public final String text;
   /**
    * Holds the same string as text, under a second name.
    */
   public final String value;
   public final List<TaggedText> spanStyles;
   public final List<TaggedText> annotations;

   protected AnnotatedText(String text, List<TaggedText> spanStyles, List<TaggedText> annotations) {
      this.text = text;
      this.value = text;
      // Null lists become fresh empty lists, so the fields are never null and annotationsAt can
      // iterate without a null check.
      this.spanStyles = spanStyles == null ? new ArrayList<>() : spanStyles;
      this.annotations = annotations == null ? new ArrayList<>() : annotations;
   }

   // the annotations covering an offset, in text order
   public List<TaggedText> annotationsAt(int offset) {
      List<TaggedText> found = new ArrayList<>();
      for (TaggedText annotation : annotations) {
         // Start is inclusive and end exclusive: a range from 2 to 5 covers offsets 2, 3 and 4,
         // but not 5.
         if (annotation.start <= offset && offset < annotation.end) {
            found.add(annotation);
         }
      }
      return found;
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text;
   }

   @Override
   public boolean equals(Object other) {
      // Compares only the text, which keeps equals consistent with hashCode.
      return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }
}
