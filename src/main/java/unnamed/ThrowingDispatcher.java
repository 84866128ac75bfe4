/*
 * Dispatcher whose dispatch never runs the block: it hands the context's ContextKeys.KEY element
 * to Throw.accept and then throws UnsupportedOperationException.
 */
package unnamed;

public final class ThrowingDispatcher extends DispatcherBase {
   public static final ThrowingDispatcher INSTANCE;

   @Override
   public void dispatch(Flow context, Runnable block) {
      Throw.accept(context.get(ContextKeys.KEY));
      throw new UnsupportedOperationException(StringDecoder.decode("",""));
   }

   @Override
   public String toString() {
      return StringDecoder.decode("","");
   }

   static {
      ThrowingDispatcher instance = new ThrowingDispatcher();
      INSTANCE = instance;
   }
}
