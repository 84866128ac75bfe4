package unnamed;

// An annotated string: the text and its span, paragraph and annotation ranges (lists of y5).
public final class z5 {
   public final String j;
   public final java.util.List k;
   public final java.util.List l;
   public final java.util.List m;

   public z5(String text, java.util.List spans, java.util.List paragraphs, java.util.List annotations) {
      this.j = text;
      this.k = spans;
      this.l = paragraphs;
      this.m = annotations;
   }
}
