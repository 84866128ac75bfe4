/*
 * Wraps a platform WindowInsets in an Impl that answers the queries for insets, cutout, visibility
 * and roundness. Converting in and out only wraps the platform object or hands it back. Impl also
 * stores overridden and stable insets given to it from outside.
 */
package unnamed;

import android.view.WindowInsets;

// Window insets over the platform's; `impl` is its implementation.
public class WindowInsetsCompat {
   public final Impl impl;

   public WindowInsetsCompat(WindowInsets insets) {
      // The Impl gets this wrapper as its host, so the two refer to each other from construction
      // on.
      this.impl = new Impl(this, insets);
   }

   public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
      return new WindowInsetsCompat(insets);
   }

   public WindowInsets toWindowInsets() {
      return impl.platform;
   }

   public Insets getInsets(int typeMask) {
      return impl.getInsetsAt(typeMask);
   }

   // the implementation over a platform WindowInsets, with the insets a builder overrode
   public static class Impl extends InsetsHolder {
      public final WindowInsets platform;
      public Insets[] overriddenInsets;
      public Insets stableInsets;

      public Impl(WindowInsetsCompat host, WindowInsets platform) {
         super(host);
         this.platform = platform;
      }

      public void setOverriddenInsets(Insets[] insets) {
         this.overriddenInsets = insets;
      }

      public void setStableInsets(Insets insets) {
         this.stableInsets = insets;
      }

      @Override
      public Insets getInsetsAt(int typeMask) {
         // A null platform object, as the builder's no-argument base has, yields Insets.NONE and
         // makes no platform call.
         return platform == null ? Insets.NONE : Insets.of(platform.getInsets(typeMask));
      }

      @Override
      public CutoutInfo getDisplayCutout() {
         // The platform is asked for its cutout twice: either null gives null, and otherwise the
         // cutout is wrapped.
         return platform == null || platform.getDisplayCutout() == null ? null : new CutoutInfo(platform.getDisplayCutout());
      }

      @Override
      public boolean isVisible() {
         return platform != null;
      }

      @Override
      public boolean isRound() {
         // Without a platform object the insets count as neither visible nor round.
         return platform != null && platform.isRound();
      }
   }
}
