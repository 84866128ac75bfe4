/*
 * Builds a CancellationException and returns it to the caller, who decides whether to throw it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// Facade of the coroutine CancellationException(message, cause), thrown when work is refused because its owner shut down.
public final class ExceptionFactory {
   private ExceptionFactory() {
   }

   public static CancellationException create(Object message, Object cause) {
      // A null message stays null; anything else becomes its String.valueOf text.
      CancellationException exception = new CancellationException(message == null ? null : String.valueOf(message));
      // The cause must be a Throwable or null, or the cast throws; a null cause records no cause.
      exception.initCause((Throwable) cause);
      return exception;
   }
}
