/*
 * Holds a single flag constant, fixed at zero.
 */
package unnamed;

// Layout flag constants.
public final class LayoutDefaults {
   public static final int flags = 0;

   private LayoutDefaults() {
   }
}
