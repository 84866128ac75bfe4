/*
 * Carries no message and no cause; the constructor discards marker.
 */
package unnamed;

// Thrown by a branch that no value can reach (a when over an exhausted set of cases); the int is not used.
public class UnmatchedBranchException extends RuntimeException {
   public UnmatchedBranchException(int marker) {
      super();
   }
}
