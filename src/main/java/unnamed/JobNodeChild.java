/*
 * When run, tells the parent job that the given child job has finished, passing a null cause.
 */
package unnamed;

// The link from a child job to its parent job (getList()).
public final class JobNodeChild extends JobNode implements Child {
   public final LayoutNodeBase job;
   public final LayoutNodeBase child;

   public JobNodeChild(LayoutNodeBase job, LayoutNodeBase child) {
      this.job = job;
      this.child = child;
   }

   @Override
   public LayoutNodeBase getList() {
      return job;
   }

   @Override
   public void run() {
      job.childFinished(child, null);
   }
}
