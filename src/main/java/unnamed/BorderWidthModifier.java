/*
 * Forwards every measure call to a WrapElement made once from the ratio. The ratio itself stays on
 * this object so that equals and hashCode can compare it.
 */
package unnamed;

// Modifier.aspectRatio(ratio, matchHeightConstraintsFirst, inspectorInfo): width / height = ratio.
public final class BorderWidthModifier extends LayoutModifierNode implements LayoutModifier {
   public final float ratio;
   public final boolean matchHeightFirst;
   private final WrapElement layout;

   public BorderWidthModifier(float ratio, boolean matchHeightFirst, Object inspectorInfo) {
      super(inspectorInfo);
      this.ratio = ratio;
      this.matchHeightFirst = matchHeightFirst;
      this.layout = new WrapElement(ratio);
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      return layout.measure(scope, measurable, constraints);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BorderWidthModifier && ((BorderWidthModifier) other).ratio == ratio && ((BorderWidthModifier) other).matchHeightFirst == matchHeightFirst;
   }

   @Override
   public int hashCode() {
      // Hashing only the ratio keeps hashCode consistent with equals, since modifiers that are
      // equal always share a ratio.
      return Float.hashCode(ratio);
   }
}
