/*
 * Two constants: a shared style token, and TEXT_STYLE, which is the same object as
 * UiNodeOps.CONSTRUCTOR.
 */
package unnamed;

// Holder read by Defaults2: TEXT_STYLE is the layout-node constructor (Defaults2.defaultTextStyle).
public final class StyleTokens {
   public static final StyleToken PRIMARY = new StyleToken();
   public static final UiNodeOps TEXT_STYLE = UiNodeOps.CONSTRUCTOR;

   private StyleTokens() {
   }
}
