package unnamed;

// Thrown when a channel drops an element and its undelivered-element handler fails; later failures are suppressed into it.
public class la1 extends RuntimeException {
   public la1(Object message, Throwable cause) {
      super(message == null ? null : String.valueOf(message), cause);
   }
}
