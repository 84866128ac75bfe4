package unnamed;

// The typography a text field's label animation reads: subtitle1 the large, caption the small label style.
public class fa1 {
   public final e81 g;
   public final e81 l;

   public fa1(e81 large, e81 small) {
      this.g = large;
      this.l = small;
   }
}
