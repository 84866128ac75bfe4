/*
 * Exposes two shared constants as static fields, so subclasses and callers read one instance of
 * each.
 */
package unnamed;

// The font family companion and default family the callers read through the present ChannelDefaults (its superclass).
public abstract class ChannelDefaultsBase {
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final FontFamily defaultFamily = FontFamilies.DEFAULT;
}
