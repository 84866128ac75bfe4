package unnamed;

import java.util.Objects;

// A paragraph style: a alignment, b direction, c line height (text unit), d indent. Unset: null / UNSPECIFIED.
public class fi0 {
   public final w41 a;
   public final h51 b;
   public final long c;
   public final e71 d;

   public fi0(w41 textAlign, h51 textDirection, long lineHeight, e71 textIndent, Object marker) {
      this.a = textAlign;
      this.b = textDirection;
      this.c = lineHeight;
      this.d = textIndent;
   }

   public fi0 merge(fi0 other) {
      if (other == null) {
         return this;
      }
      return new fi0(other.a != null ? other.a : a, other.b != null ? other.b : b,
            !TextUnit.isUnspecified(other.c) ? other.c : c, other.d != null ? other.d : d, null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof fi0 && Objects.equals(a, ((fi0) other).a) && Objects.equals(b, ((fi0) other).b)
            && c == ((fi0) other).c && Objects.equals(d, ((fi0) other).d);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b, c, d);
   }
}
