package unnamed;

// Base of FontFamily (the span style keeps the family as a FontFamilyBase); its statics: the companion, the default
// family and monospace.
public abstract class bw {
   public static final StaticHolder a = StaticHolder.INSTANCE;
   public static final FontFamily e = FontFamilies.DEFAULT;
   public static final FontFamily f = FontFamilies.MONOSPACE;
}
