/*
 * Subclasses supply run(); both fields are public and non-final, so code holding a task can change
 * them after construction.
 */
package unnamed;

// A task of the background scheduler: its submission time (nanoseconds) and its task context.
public abstract class Task implements Runnable {
   public long submissionTime;
   public TaskContext taskContext;

   public Task(long submissionTime, TaskContext taskContext) {
      this.submissionTime = submissionTime;
      this.taskContext = taskContext;
   }
}
