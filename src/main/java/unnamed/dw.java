package unnamed;

// A font style: 0 normal, 1 italic.
public final class dw {
   public final int a;

   public dw(int style) {
      this.a = style;
   }
}
