package unnamed;

// A geometric text transform: horizontal scale and skew.
public class d71 extends GeometricTransform {
   public static final d71 c = new d71(1.0F, 0.0F);

   public final float a;
   public final float b;

   public d71(float scaleX, float skewX) {
      super(scaleX, skewX);
      this.a = scaleX;
      this.b = skewX;
   }
}
