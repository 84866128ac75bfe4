/*
 * Keeps one label lambda, made once when the class loads, so every use hands the same object to
 * the composer. The label makes a single text call and passes null or zero for every styling
 * argument.
 */
package unnamed;

// BannerUi's singleton lambdas: the bottom row button's content, its label (hidden, so blank).
public final class BannerUiSingletons {
   public static final BannerUiSingletons INSTANCE = new BannerUiSingletons();
   public static final Object bottomButtonContent = new ButtonLabel();

   private BannerUiSingletons() {
   }

   static final class ButtonLabel extends LambdaBase {
      ButtonLabel() {
         super(3);
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         TextComposable.text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               null, composer, 0, 0, 65534);
         return Unit.INSTANCE;
      }
   }
}
