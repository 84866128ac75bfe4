/*
 * Uses a private sentinel for the unset state, so a null result can be cached too. Several threads
 * may each run the initializer, but only one compareAndSet stores its result.
 */
package unnamed;

// A lazy value whose initializer may run on several threads at once, the first result kept (publication mode).
public final class SafePublicationLazy implements TokenColor {
   private static final Object UNSET = new Object();
   private volatile Object initializer;
   private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>(UNSET);

   public SafePublicationLazy(Object initializer) {
      this.initializer = initializer;
   }

   @Override
   public Object getValue() {
      Object current = value.get();
      if (current != UNSET) {
         return current;
      }
      // Reads the volatile field once, since another thread may clear it at any moment.
      Object init = initializer;
      if (init != null) {
         Object computed = ((ValueProvider) init).getValue2();
         // Only the thread that wins the compareAndSet drops the initializer, releasing it for
         // collection.
         if (value.compareAndSet(UNSET, computed)) {
            initializer = null;
            return computed;
         }
      }
      // Losing threads, and threads that found the initializer already cleared, return the value
      // the winner stored.
      return value.get();
   }
}
