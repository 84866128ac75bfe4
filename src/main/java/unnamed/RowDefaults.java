/*
 * Holds one compile-time flags constant whose value is zero.
 */
package unnamed;

// Row constants.
public final class RowDefaults {
   public static final int flags = 0;

   private RowDefaults() {
   }
}
