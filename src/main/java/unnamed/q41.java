package unnamed;

// A task of the background scheduler: j = submission time (nanoseconds), k = its task context.
public abstract class q41 implements Runnable {
   public long j;
   public r41 k;

   public q41(long submissionTime, r41 taskContext) {
      this.j = submissionTime;
      this.k = taskContext;
   }
}
