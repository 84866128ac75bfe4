/*
 * Holds the optimizer settings; reset() clears only the mode and leaves root and enabled as they
 * are.
 */
package unnamed;

// The constraint optimizer settings.
public class Optimizer {
   public Widget root;
   public boolean enabled;
   public int optimizeMode;

   public void reset() {
      optimizeMode = 0;
   }

   public void setOptimizeMode(int mode) {
      optimizeMode = mode;
   }
}
