package unnamed;

// The orientation constants: VERTICAL and HORIZONTAL.
public final class xe0 {
   public static final Orientation j = Orientation.VERTICAL;
   public static final Orientation k = Orientation.HORIZONTAL;

   private xe0() {
   }
}
