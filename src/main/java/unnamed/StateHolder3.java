/*
 * Computes its value on first read under a lock and caches it for all later reads.
 */
package unnamed;

/** A lazy value (Kotlin lazy{}): the initializer (Function0/ValueProvider) runs once, on the first getValue. */
public class StateHolder3 implements StateValue, LazyHolder, TokenColor {
   private Object initializer;
   private Object value;
   private final Object lock;

   public StateHolder3(Object initializer, Object lock, int mask) {
      this.initializer = initializer;
      // Without a lock object the holder locks on itself; mask is not used.
      this.lock = lock == null ? this : lock;
   }

   @Override
   public Object getValue() {
      synchronized (lock) {
         if (initializer != null) {
            value = ComposerImpl.invoke0(initializer);
            // Clearing the initializer marks the value as done even if it is null. If the invoke
            // throws, the initializer stays and the next read tries again.
            initializer = null;
         }
         return value;
      }
   }
}
