package unnamed;

// A text direction setting (1 ltr, 2 rtl, 3 content, ...).
public final class h51 {
   public final int a;

   public h51(int value) {
      this.a = value;
   }
}
