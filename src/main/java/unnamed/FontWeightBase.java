/*
 * Wraps one int weight and shares two preset weights as statics.
 */
package unnamed;

// A font weight (1..1000); FontWeight extends it. Statics: the companion, the normal and the bold weight.
public class FontWeightBase {
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final FontWeight Normal = new FontWeight(400);
   public static final FontWeight Bold = new FontWeight(700);

   public final int weight;

   public FontWeightBase(int weight) {
      this.weight = weight;
   }

   @Override
   public boolean equals(Object other) {
      // Any FontWeightBase subclass counts, so FontWeight(700) equals FontWeightBase(700);
      // hashCode returns the weight itself, so equal weights hash alike.
      return other instanceof FontWeightBase && ((FontWeightBase) other).weight == weight;
   }

   @Override
   public int hashCode() {
      return weight;
   }
}
