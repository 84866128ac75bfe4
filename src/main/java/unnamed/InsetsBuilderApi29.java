/*
 * Builds WindowInsetsCompat on top of WindowInsets.Builder, optionally seeded from existing
 * insets. build first applies the per-type insets, then wraps the platform result and attaches
 * typeInsets to it as overrides.
 */
package unnamed;

import android.view.WindowInsets;

// The window-insets builder over the platform's WindowInsets.Builder (API 29).
public class InsetsBuilderApi29 extends WindowInsetsCompatBase {
   public final WindowInsets.Builder platformBuilder;

   public InsetsBuilderApi29() {
      this.platformBuilder = new WindowInsets.Builder();
   }

   public InsetsBuilderApi29(WindowInsetsCompat insets) {
      super(insets);
      WindowInsets platform = insets.toWindowInsets();
      // A compat object that has no platform insets falls back to an empty builder instead of
      // failing.
      this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
   }

   @Override
   public WindowInsetsCompat build() {
      // Runs before platformBuilder.build() so that anything it sets is included in the built
      // insets.
      applyInsetTypes();
      WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(platformBuilder.build());
      result.impl.setOverriddenInsets(typeInsets);
      return result;
   }

   @Override
   public void setSystemWindowInsets(Insets insets) {
      platformBuilder.setSystemWindowInsets(insets.toPlatformInsets());
   }
}
