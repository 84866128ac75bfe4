/*
 * Holds the text and three raw lists of ranges exactly as given. The constructor neither copies
 * nor checks them, so the caller and this object share the same lists.
 */
package unnamed;

// An annotated string: the text and its span, paragraph and annotation ranges (lists of AnnotatedStringRange).
public final class AnnotatedString {
   public final String text;
   /**
    * The lists are untyped; each element is whatever the caller put in.
    */
   public final java.util.List spanStyles;
   public final java.util.List paragraphStyles;
   public final java.util.List annotations;

   public AnnotatedString(String text, java.util.List spans, java.util.List paragraphs, java.util.List annotations) {
      this.text = text;
      this.spanStyles = spans;
      this.paragraphStyles = paragraphs;
      this.annotations = annotations;
   }
}
