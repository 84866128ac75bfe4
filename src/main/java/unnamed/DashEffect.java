/*
 * Wraps a platform PathEffect, kept as given in a public final field.
 */
package unnamed;

import android.graphics.PathEffect;

// A path effect (dashes): wraps the platform effect.
public final class DashEffect {
   public final PathEffect effect;

   public DashEffect(PathEffect effect) {
      this.effect = effect;
   }
}
