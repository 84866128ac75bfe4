/*
 * Holds the fixed weights from 100 to 700 as shared instances; of converts any weight object into
 * a FontWeight.
 */
package unnamed;

// The font weight every weight alias resolves to.
public final class FontWeight extends FontWeightBase implements Weight, FontWeightValue, FontWeights, TextWeight {
   public static final FontWeight W100 = new FontWeight(100);
   public static final FontWeight W300 = new FontWeight(300);
   public static final FontWeight NORMAL = new FontWeight(400);
   public static final FontWeight MEDIUM = new FontWeight(500);
   public static final FontWeight SEMI_BOLD = new FontWeight(600);
   public static final FontWeight BOLD = new FontWeight(700);
   /**
    * DEFAULT is the very NORMAL instance, weight 400.
    */
   public static final FontWeight DEFAULT = NORMAL;
   public static final FontLoader LOADER = new FontLoader(0);

   public final int weight;

   public FontWeight(int weight) {
      super(weight);
      // The weight goes to FontWeightBase and is also kept in this class's own field.
      this.weight = weight;
   }

   // a weight given as any weight object, null for none
   public static FontWeight of(Object weight) {
      // null and FontWeight values pass through as they are, so of(FontWeight.BOLD) returns BOLD
      // itself.
      if (weight == null || weight instanceof FontWeight) {
         return (FontWeight) weight;
      }
      // Any other object must be a FontWeightBase, or the cast throws; a base of 700 yields a new
      // FontWeight with the same weight, not the BOLD instance.
      return new FontWeight(((FontWeightBase) weight).weight);
   }
}
