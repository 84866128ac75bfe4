/*
 * Forwards list building and the index-overflow error to Kt; listOf and of do exactly the same
 * thing.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list builders.
public final class Lists {
   private Lists() {
   }

   public static List listOf(Object... elements) { return Kt.listOf(elements); }

   public static List of(Object... elements) { return Kt.listOf(elements); }

   public static void throwIndexOverflow() { Kt.throwIndexOverflow(); }
}
