/*
 * Stores a context cast to Flow and returns it unchanged from getContext. The no-argument
 * constructor passes EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

// A coroutine scope over a given context (CoroutineScope(context), Section kind 20); made without one, the global
// scope's (the empty context, EmptyHolder).
public class Holder implements CoroutineScope {
   private final Flow context;

   public Holder() {
      this(EmptyCoroutineContext.INSTANCE);
   }

   public Holder(Object context) {
      // The cast happens at construction, so a context that is not a Flow fails here rather than
      // at getContext.
      this.context = (Flow) context;
   }

   @Override
   public Flow getContext() {
      return context;
   }
}
