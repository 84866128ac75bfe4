package unnamed;

// Calls a channel's undelivered-element handler; its failures are collected into one la1.
public final class se0 {
   private se0() {
   }

   public static la1 a(ow onUndelivered, Object element, la1 failure) {
      try {
         onUndelivered.invoke(element);
      } catch (Throwable thrown) {
         if (failure != null && failure.getCause() != thrown) {
            failure.addSuppressed(thrown);
         } else {
            return new la1(element, thrown);
         }
      }
      return failure;
   }
}
