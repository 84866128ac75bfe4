/*
 * Passes the untyped sequence to Kt.toList and returns the result as a raw List.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib Sequence.toList.
public final class SequenceLists {
   private SequenceLists() {
   }

   public static List toList(Object sequence) { return Kt.toList(sequence); }
}
