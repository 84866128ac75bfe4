package unnamed;

import java.util.Objects;

// A span style.
// Unset colours are ColorValue.UNSPECIFIED, unset sizes TextUnit.UNSPECIFIED, unset objects null.
public class kz0 {
   public final long a;
   public final long b;
   public final fw c;
   public final dw d;
   public final ew e;
   public final bw f;
   public final String g;
   public final long h;
   public final k8 i;
   public final d71 j;
   public final j70 k;
   public final long l;
   public final e51 m;
   public final rv0 n;

   public kz0(long color, long fontSize, fw fontWeight, dw fontStyle, ew fontSynthesis, bw fontFamily,
         String fontFeatureSettings, long letterSpacing, k8 baselineShift, d71 geometricTransform, j70 localeList,
         long background, e51 decoration, rv0 shadow, Object marker) {
      this.a = color;
      this.b = fontSize;
      this.c = fontWeight;
      this.d = fontStyle;
      this.e = fontSynthesis;
      this.f = fontFamily;
      this.g = fontFeatureSettings;
      this.h = letterSpacing;
      this.i = baselineShift;
      this.j = geometricTransform;
      this.k = localeList;
      this.l = background;
      this.m = decoration;
      this.n = shadow;
   }

   // this style with the set values of `other` on top
   public kz0 merge(kz0 other) {
      if (other == null) {
         return this;
      }
      return new kz0(other.a != ColorValue.UNSPECIFIED ? other.a : a, !TextUnit.isUnspecified(other.b) ? other.b : b,
            other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
            other.f != null ? other.f : f, other.g != null ? other.g : g, !TextUnit.isUnspecified(other.h) ? other.h : h,
            other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
            other.l != ColorValue.UNSPECIFIED ? other.l : l, other.m != null ? other.m : m,
            other.n != null ? other.n : n, null);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof kz0)) {
         return false;
      }
      kz0 that = (kz0) other;
      return a == that.a && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d)
            && Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(g, that.g) && h == that.h
            && Objects.equals(i, that.i) && Objects.equals(j, that.j) && Objects.equals(k, that.k) && l == that.l
            && Objects.equals(m, that.m) && Objects.equals(n, that.n);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
   }
}
