/*
 * Unchecked exception with no message or cause; the constructor discards its argument.
 */
package unnamed;

// Thrown by a branch that no value can reach (a when over an exhausted set of cases); the int is not used.
public class AppException extends RuntimeException {
   public AppException(int marker) {
      super();
   }
}
