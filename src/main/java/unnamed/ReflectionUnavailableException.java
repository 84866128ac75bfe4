/*
 * Unchecked, so it can be thrown from any method without a throws clause.
 */
package unnamed;

// Thrown by a function reference asked for its reflective form, which this runtime does not provide.
public class ReflectionUnavailableException extends RuntimeException {
   public ReflectionUnavailableException() {
      super();
   }
}
