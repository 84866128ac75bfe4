package unnamed;

// A text indent: first line and rest lines, as text units.
public final class e71 {
   public static final TokenType c = null;

   public final long a;
   public final long b;

   public e71(long firstLine, long restLine, int mask) {
      this.a = (mask & 1) != 0 ? TextUnit.sp(0) : firstLine;
      this.b = (mask & 2) != 0 ? TextUnit.sp(0) : restLine;
   }

   public e71(long firstLine, long restLine, Object marker) {
      this.a = firstLine;
      this.b = restLine;
   }
}
