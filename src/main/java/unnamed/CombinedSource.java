/*
 * collect builds a parent job bound to the caller's context and a cancellable waiter, launches one
 * child per source under that job, completes the job's own body, and returns the waiter's result.
 */
package unnamed;

// The merge of several flows: collects them all at once (one child coroutine each) into the same collector,
// and ends when all have ended.
public final class CombinedSource implements DataSource {
   public final DataSource[] sources;

   public CombinedSource(DataSource[] sources) {
      this.sources = sources;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      WaiterImpl waiter = Builders.toCancellable(continuation);
      JobSupport group = new JobSupport(continuation.getContext(), true, waiter);
      for (DataSource source : sources) {
         // Each lambda captures its own source and the shared collector; the child's continuation
         // arrives as next.
         Builders.launch(group, null, null, (Function2) (scope, next) -> source.collect(collector, (Continuation) next));
      }
      // The group is resumed only after the loop, so every child has been launched before the
      // group's own body completes.
      group.resumeWith(Unit.INSTANCE);
      return waiter.getResult();
   }
}
