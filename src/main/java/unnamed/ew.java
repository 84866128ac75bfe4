package unnamed;

// A font synthesis setting (0 none, 1 weight, 2 style, 3 all).
public final class ew {
   public final int a;

   public ew(int synthesis) {
      this.a = synthesis;
   }
}
