package unnamed;

// Compile-only: the default text field label colours (focused, unfocused, disabled, error).
public class wm implements j51 {
   public final long p;
   public final long q;
   public final long r;
   public final long s;

   public wm(long focused, long unfocused, long disabled, long error) {
      this.p = focused;
      this.q = unfocused;
      this.r = disabled;
      this.s = error;
   }
}
