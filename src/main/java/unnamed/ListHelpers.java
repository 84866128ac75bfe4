/*
 * A static listOf that forwards its varargs array to Kt.listOf.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list builder.
public final class ListHelpers {
   private ListHelpers() {
   }

   public static List listOf(Object... elements) { return Kt.listOf(elements); }
}
