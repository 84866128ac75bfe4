/*
 * Holds one constant, equal to RepeatKind.RESTART, for use as the default mode.
 */
package unnamed;

// The repeat mode of an infinite animation's default (restart).
public final class RepeatDefaults {
   public static final RepeatKind DEFAULT = RepeatKind.RESTART;

   private RepeatDefaults() {
   }
}
