/*
 * Collection goes straight to upstream with the same collector and continuation, and no step is
 * added.
 */
package unnamed;

// A flow that collects the flow it wraps.
public final class SafeFlow implements Flow {
   public final Flow upstream;

   public SafeFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      return upstream.collect(collector, continuation);
   }
}
