package unnamed;

// The orientation constants under their obfuscated names: j vertical, k horizontal.
public final class xe0 {
   public static final Orientation j = Orientation.VERTICAL;
   public static final Orientation k = Orientation.HORIZONTAL;

   private xe0() {
   }
}
