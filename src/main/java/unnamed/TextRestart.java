/*
 * Keeps the title bar's text, modifier and changed flags, and on invoke calls BannerUi.titleBar
 * again with them and the new composer; the changed argument passed to invoke is not read.
 */
package unnamed;

/** Restart lambda of BannerUi.titleBar: re-runs it with the arguments of its last call (changed | 1). */
public final class TextRestart extends LambdaBase {
   private final Object[] args;

   public TextRestart(String text, ModifierCompat modifier, int changed) {
      super(2);
      this.args = new Object[] {text, modifier, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      BannerUi.titleBar((String) args[0], (ModifierCompat) args[1], (ComposerCompat) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
