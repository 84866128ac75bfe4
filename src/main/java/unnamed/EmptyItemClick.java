/*
 * A shared one-argument click handler that returns Unit and changes nothing.
 */
package unnamed;

// BannerUi.bannerScreen's default item click: does nothing.
public final class EmptyItemClick extends LambdaBase {
   public static final EmptyItemClick INSTANCE = new EmptyItemClick();

   private EmptyItemClick() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
