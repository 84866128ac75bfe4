/*
 * Keeps one value in an atomic reference, read freely and replaced only by compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An atomically replaced state record. */
public final class StateRef {
   private final AtomicReference<Object> value;

   public StateRef(Object value) {
      this.value = new AtomicReference<>(value);
   }

   public Object getValue() {
      return value.get();
   }

   /**
    * Matches expected by identity, not equals; a mismatch returns false and leaves the value as it
    * was.
    */
   public boolean compareAndSet(Object expected, Object update) {
      return value.compareAndSet(expected, update);
   }
}
