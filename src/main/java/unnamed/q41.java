package unnamed;

// A task of the background scheduler: its submission time (nanoseconds) and its task context.
public abstract class q41 implements Runnable {
   public long j;
   public r41 k;

   public q41(long submissionTime, r41 taskContext) {
      this.j = submissionTime;
      this.k = taskContext;
   }
}
