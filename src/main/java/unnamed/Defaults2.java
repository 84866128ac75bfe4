/*
 * Singleton that exposes a default text style and default icon, label, leading and trailing
 * content. Each value is copied from StyleTokens or ComposableDefaults once, when the class loads.
 */
package unnamed;

public final class Defaults2 extends UiNodeDefaults {
   public static final Defaults2 INSTANCE;
   public static final ValueProvider defaultTextStyle;
   public static final ComposableContent2 defaultIcon;
   public static final ComposableContent2 defaultLabel;
   public static final ComposableContent2 defaultLeading;
   public static final ComposableContent2 defaultTrailing;

   static {
      Defaults2 instance = new Defaults2();
      INSTANCE = instance;
      defaultTextStyle = StyleTokens.TEXT_STYLE;
      defaultIcon = ComposableDefaults.ICON;
      defaultLabel = ComposableDefaults.LABEL;
      defaultLeading = ComposableDefaults.LEADING;
      defaultTrailing = ComposableDefaults.TRAILING;
   }
}
