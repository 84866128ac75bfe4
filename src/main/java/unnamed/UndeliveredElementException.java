/*
 * Runtime exception: a null message stays null, any other object becomes its String.valueOf text,
 * and the cause is kept.
 */
package unnamed;

// Thrown when a channel drops an element and its undelivered-element handler fails; later failures are suppressed into it.
public class UndeliveredElementException extends RuntimeException {
   public UndeliveredElementException(Object message, Throwable cause) {
      super(message == null ? null : String.valueOf(message), cause);
   }
}
