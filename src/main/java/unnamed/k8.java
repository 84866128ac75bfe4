package unnamed;

// A baseline shift, as a fraction of the font size.
public class k8 implements ShiftValue {
   public final float a;

   public k8(float multiplier) {
      this.a = multiplier;
   }
}
