/*
 * Exposes a shared instance and a content constant that is the same object as
 * StartContent.INSTANCE.
 */
package unnamed;

// The content the theme shows at the root (SingletonLambda.SWITCH_CONTENT): the consent screen, then the main scaffold.
public final class SwitchContentHolder {
   public static final SwitchContentHolder INSTANCE = new SwitchContentHolder();
   public static final Object content = StartContent.INSTANCE;

   private SwitchContentHolder() {
   }
}
