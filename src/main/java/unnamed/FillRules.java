/*
 * DEFAULT holds 0, the non-zero rule, as a compile-time constant.
 */
package unnamed;

// Path fill types: 0 non-zero, 1 even-odd.
public final class FillRules {
   public static final int DEFAULT = 0;

   private FillRules() {
   }
}
