/*
 * Forwards every argument unchanged to DrawHelpers.divider, including the composer, changed flags
 * and mask, so callers pass their composition bookkeeping straight through.
 */
package unnamed;

// The detail page's divider under its header (CacheScreenLayout.ShowPageContent): Divider(modifier, color, thickness,
// startIndent).
public final class FooterHolder {
   private FooterHolder() {
   }

   public static void show(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
      DrawHelpers.divider(modifier, color, thickness, startIndent, composer, changed, mask);
   }
}
