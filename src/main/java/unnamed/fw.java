package unnamed;

// A font weight (1..1000); FontWeight extends it. Statics: the companion, the normal and the bold weight.
public class fw {
   public static final StaticHolder k = StaticHolder.INSTANCE;
   public static final FontWeight q = new FontWeight(400);
   public static final FontWeight t = new FontWeight(700);

   public final int j;

   public fw(int weight) {
      this.j = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof fw && ((fw) other).j == j;
   }

   @Override
   public int hashCode() {
      return j;
   }
}
