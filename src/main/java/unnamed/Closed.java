/*
 * A channel and its subclasses share one close cause. Each accessor builds a fresh default
 * exception when that cause is null.
 */
package unnamed;

// The mark of a closed channel: error is the close cause (null when closed normally).
public class Closed {
   public final Throwable error;

   public Closed(Throwable error) {
      this.error = error;
   }

   // What receiving from the closed channel throws.
   public Throwable throwable() {
      // A normal close gives a new NoSuchElementException on each call; a failed close returns the
      // same cause object every time.
      return error != null ? error : new java.util.NoSuchElementException();
   }

   // What sending to the closed channel throws.
   public Throwable sendException() {
      return error != null ? error : new IllegalStateException();
   }
}
