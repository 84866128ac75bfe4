package unnamed;

// An interval of an interval list: its first index, its value and its size.
public final class l10 {
   public final int a;
   public final Object b;
   public final int size;

   public l10(int start, Object value, int size) {
      this.a = start;
      this.b = value;
      this.size = size;
   }
}
