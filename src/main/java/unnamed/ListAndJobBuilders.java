/*
 * Static entry points that forward list building to Kt and coroutine launching to Builders.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list builders and of launch (see Builders).
public final class ListAndJobBuilders {
   private ListAndJobBuilders() {
   }

   public static List listOf(Object... elements) { return Kt.listOf(elements); }

   public static List listOfElements(Object... elements) { return Kt.listOf(elements); }

   /**
    * Only scope, context, start and block are forwarded. The defaults mask and the last argument
    * are dropped.
    */
   public static JobSupport launch(Object scope, Object context, Object start, Object block, int defaults, Object unused) { return Builders.launch(scope, context, start, block); }
}
