package unnamed;

// Base of FontFamily (the span style keeps the family as a bw); its statics: a the companion, e the default family,
// f monospace.
public abstract class bw {
   public static final StaticHolder a = StaticHolder.INSTANCE;
   public static final FontFamily e = FontFamilies.DEFAULT;
   public static final FontFamily f = FontFamilies.MONOSPACE;
}
