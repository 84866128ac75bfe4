/*
 * Default and Monospace are the very objects FontFamilies.DEFAULT and MONOSPACE, read when this
 * class initialises; Companion is the StaticHolder singleton.
 */
package unnamed;

// Base of FontFamily (the span style keeps the family as a FontFamilyBase); its statics: the companion, the default
// family and monospace.
public abstract class FontFamilyBase {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public static final FontFamily Default = FontFamilies.DEFAULT;
   public static final FontFamily Monospace = FontFamilies.MONOSPACE;
}
