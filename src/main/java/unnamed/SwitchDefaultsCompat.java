/*
 * Re-exposes SwitchDefaults.LocalSwitchColors and ColorValue.WHITE as constants, the same values
 * under new names.
 */
package unnamed;

/** Switch colors local (the one SwitchDefaults provides) and a text colour on images. */
public final class SwitchDefaultsCompat {
   public static final LocalKey LocalSwitchColors = SwitchDefaults.LocalSwitchColors;
   public static final long WHITE = ColorValue.WHITE;

   private SwitchDefaultsCompat() {
   }
}
