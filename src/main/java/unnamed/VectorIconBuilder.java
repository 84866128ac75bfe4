/*
 * Forwards every constructor argument to VectorBuilder, mask included, so the same tint defaults
 * apply.
 */
package unnamed;

// Alias of VectorBuilder.
public final class VectorIconBuilder extends VectorBuilder {
   public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
         float viewportHeight, long tintColor, int tintBlendMode, int mask) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
   }
}
