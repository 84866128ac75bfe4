/*
 * Base for painters; subclasses implement draw with packed size, scope and alpha.
 */
package unnamed;

public abstract class PainterBase {
   public PainterBase(Flows marker) {
   }

   public abstract void draw(long size, DrawScope drawScope, float alpha);
}
