/*
 * A null colour becomes packed colour 0L in a SolidBrush, and a given brush makes the colour
 * irrelevant. The kind is always BACKGROUND; mask and inspectorInfo are not passed on.
 */
package unnamed;

// Modifier.background(color or brush, alpha, shape): (color, brush, alpha, shape, inspectorInfo, mask); the brush wins
// when given.
public final class BrushModifier extends DrawElement {
   public BrushModifier(Object color, Object brush, float alpha, Object shape, Object inspectorInfo, int mask) {
      super(BACKGROUND, null, brush != null ? (Brush) brush : new SolidBrush(color == null ? 0L : ((ColorValue) color).value, null), (ShapeSpec) shape, alpha);
   }
}
