package unnamed;

// Alignment.Companion: the alignment constants.
public final class l1 {
   public static final BiasAlignment b = BiasAlignment.TOP_START;
   public static final BiasAlignment c = BiasAlignment.TOP_CENTER;
   public static final BiasAlignment d = BiasAlignment.TOP_END;
   public static final BiasAlignment e = BiasAlignment.CENTER_START;
   public static final BiasAlignment f = BiasAlignment.CENTER;
   public static final BiasAlignment g = BiasAlignment.BOTTOM_START;
   public static final BiasAlignment h = BiasAlignment.BOTTOM_CENTER;
   public static final BiasAlignment i = BiasAlignment.TOP;
   public static final BiasAlignment j = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment k = BiasAlignment.START;
   public static final BiasAlignment l = BiasAlignment.CENTER_HORIZONTALLY;

   private l1() {
   }
}
