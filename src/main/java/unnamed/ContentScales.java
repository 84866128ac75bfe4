/*
 * Holds a shared ScaleDensity constant with both values at 1.0.
 */
package unnamed;

public abstract class ContentScales extends ContentScaleCompanion {
   public static final Density DEFAULT_SCALE = new ScaleDensity(1.0F, 1.0F);
}
