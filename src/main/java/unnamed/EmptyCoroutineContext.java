/*
 * Acts as the identity of context addition and as a flow that completes immediately.
 */
package unnamed;

// The context without elements; as a flow it ends at once without values.
public final class EmptyCoroutineContext implements CoroutineContext {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   private EmptyCoroutineContext() {
   }

   @Override
   public CoroutineContext minusKey(Object key) {
      // Removing any key leaves the context unchanged.
      return this;
   }

   @Override
   public CoroutineContext plus(Object other) {
      // Empty plus x is x itself. An argument that is not a CoroutineContext throws a
      // ClassCastException.
      return (CoroutineContext) other;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      // Never calls the collector and never suspends, so collection ends at once.
      return Unit.INSTANCE;
   }
}
