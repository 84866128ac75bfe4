/*
 * A draw element that paints a translucent black solid brush at the given elevation.
 */
package unnamed;

// The elevation shadow of a surface (a rectangle's).
public final class ShadowModifier extends DrawElement {
   public ShadowModifier(float elevation, Object inspectorInfo) {
      super(SHADOW, null, new SolidBrush(ColorValue.fromArgb(0x22000000), null), null, elevation);
   }

   @Override
   public void draw(android.graphics.Canvas canvas, NodeCoordinator coordinator, Runnable content) {
      // When the inherited value is not positive, only the content is drawn, with no shadow.
      if (value > 0f) {
         super.draw(canvas, coordinator, content);
      } else {
         content.run();
      }
   }
}
