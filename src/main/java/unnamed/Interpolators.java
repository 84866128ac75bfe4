/*
 * Re-exports Easings.LINEAR as LINEAR and holds no other members.
 */
package unnamed;

// Easings under another name.
public final class Interpolators {
   public static final EasingCurve LINEAR = Easings.LINEAR;

   private Interpolators() {
   }
}
