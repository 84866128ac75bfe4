package unnamed;

// An unsigned long box (a colour's packed value saved by DispatchFunction kind 24).
public final class ha1 {
   public final long a;

   public ha1(long value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ha1 && ((ha1) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
