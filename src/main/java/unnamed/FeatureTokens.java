/*
 * Names four entries of CardFactory.CARDS; PLACEHOLDER is the class's only instance.
 */
package unnamed;

// The cards whose titles label the tips (ComposeLambdaWrapper kind 6, by index % 10).
public final class FeatureTokens {
   public static final FeatureTokens PLACEHOLDER = new FeatureTokens();

   /**
    * These read CardFactory.CARDS at class load, so that array must already hold at least ten
    * cards, indices 6 to 9.
    */
   public static final StateHolder3 iconColor = CardFactory.CARDS[6];
   public static final StateHolder3 trackColor = CardFactory.CARDS[7];
   public static final StateHolder3 trailingIconColor = CardFactory.CARDS[8];
   public static final StateHolder3 supportingTextColor = CardFactory.CARDS[9];

   private FeatureTokens() {
   }
}
