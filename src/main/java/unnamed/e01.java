package unnamed;

// Thrown by a branch that no value can reach (a when over an exhausted set of cases); the int is the decompiler's marker.
public class e01 extends RuntimeException {
   public e01(int marker) {
      super();
   }
}
