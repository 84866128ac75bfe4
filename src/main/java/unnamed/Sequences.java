/*
 * Wraps an iterator as an Iterable whose every iterator() call returns that same iterator, so a
 * second walk finds nothing left.
 */
package unnamed;

import java.util.Iterator;

// Facade of the stdlib asSequence: a sequence is an Iterable here (this one can be walked once).
public final class Sequences {
   private Sequences() {
   }

   public static Iterable asSequence(Iterator iterator) { return () -> iterator; }
}
