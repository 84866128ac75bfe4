/*
 * A shared one-argument lambda (arity 1 passed to LambdaBase) that ignores its argument and
 * returns Unit.
 */
package unnamed;

// BannerUi.bannerPanel's default click: does nothing.
public final class EmptyPanelClick extends LambdaBase {
   public static final EmptyPanelClick INSTANCE = new EmptyPanelClick();

   private EmptyPanelClick() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
