/*
 * Thin constructors over LayoutNodeBase; nothing is overridden here.
 */
package unnamed;

// The Job (see LayoutNodeBase, which holds its implementation): a plain Job, or a coroutine made by launch.
public class JobSupport extends LayoutNodeBase {
   // A plain Job, child of parentJob (a Job or null).
   public JobSupport(Object parentJob) {
      // A null parent becomes the empty context; any other parent must be a Flow, or the cast
      // throws.
      super(parentJob == null ? EmptyCoroutineContext.INSTANCE : (Flow) parentJob, false, null);
   }

   public JobSupport(Flow parentContext, boolean hasBody, Continuation onDone) {
      super(parentContext, hasBody, onDone);
   }
}
