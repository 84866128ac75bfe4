/*
 * Shared Callback that cannot be used: resuming and asking for its context both throw
 * IllegalStateException, so only toString returns normally.
 */
package unnamed;

public final class UnsupportedChannel implements Callback {
   public static final UnsupportedChannel INSTANCE;

   @Override
   public void resume(Object result) {
      String message = StringDecoder.decode("","");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public Flow getContext() {
      String message = StringDecoder.decode("","");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public String toString() {
      return StringDecoder.decode("","");
   }

   static {
      UnsupportedChannel instance = new UnsupportedChannel();
      INSTANCE = instance;
   }
}
