/*
 * Holds a single flags constant of zero.
 */
package unnamed;

// Pager defaults.
public final class PagerDefaults {
   public static final int DEFAULT_FLAGS = 0;

   private PagerDefaults() {
   }
}
