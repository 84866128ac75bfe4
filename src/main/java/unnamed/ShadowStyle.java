/*
 * A Shadow that also keeps its radius in blurRadius, boxed as a Float because that field is an
 * Object.
 */
package unnamed;

// Alias of Shadow (read as blurRadius).
public abstract class ShadowStyle extends Shadow {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;

   public final Object blurRadius;

   protected ShadowStyle(long color, long offset, float radius) {
      super(color, offset, radius);
      this.blurRadius = radius;
   }
}
