/*
 * Static entry points that forward list building to Kt and coroutine work to Builders, passing
 * arguments and results through unchanged; unlike its sibling facades it can be instantiated and
 * subclassed.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list builders and of some coroutine helpers (see Builders); a base of the flow builders facade.
public class Collections2 {
   public Collections2() {
   }

   public static List listOf(Object... elements) { return Kt.listOf(elements); }

   /**
    * asList goes through the same Kt.listOf as listOf, so both return the same kind of list.
    */
   public static List asList(Object... elements) { return Kt.listOf(elements); }

   public static void indexOverflow() { Kt.throwIndexOverflow(); }

   /**
    * The defaults mask and the last argument are dropped: Builders.launch always receives only
    * scope, context, start and block.
    */
   public static JobSupport launch(Object scope, Object context, Object start, Object block, int defaults, Object unused) { return Builders.launch(scope, context, start, block); }

   public static void ensureActive(Object job) { Builders.ensureActive(job); }

   public static Continuation intercepted(Object continuation) { return Builders.intercepted(continuation); }

   public static WaiterImpl toCancellable(Object continuation) { return Builders.toCancellable(continuation); }

   public static void disposeOnCancellation(Object continuation, Object handle) { Builders.disposeOnCancellation(continuation, handle); }

   public static Object toState(Object result, Object onCancellation) { return Builders.toState(result, onCancellation); }
}
