/*
 * Both methods forward straight to Builders; EMPTY is one shared zero-length array, which can hold
 * no elements.
 */
package unnamed;

// Continuation helpers: the empty array, intercepting and making a cancellable continuation.
public final class Continuations {
   public static final Continuation[] EMPTY = new Continuation[0];

   private Continuations() {
   }

   public static Continuation intercepted(Object continuation) {
      return Builders.intercepted(continuation);
   }

   public static WaiterImpl toCancellable(Object continuation) {
      return Builders.toCancellable(continuation);
   }
}
