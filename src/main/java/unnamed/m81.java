package unnamed;

/** Switch colors local (the one SwitchDefaults provides) and a text colour on images. */
public final class m81 {
   public static final LocalKey LocalSwitchColors = SwitchDefaults.LocalSwitchColors;
   public static final long d = ColorValue.WHITE;

   private m81() {
   }
}
