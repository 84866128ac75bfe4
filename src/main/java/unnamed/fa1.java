package unnamed;

// Compile-only: the obfuscated typography (g the large, l the small label style of a text field's label animation).
public class fa1 {
   public final e81 g;
   public final e81 l;

   public fa1(e81 large, e81 small) {
      this.g = large;
      this.l = small;
   }
}
