/*
 * Runs a wrapped Runnable as a scheduled task with a submission time and context, and always
 * notifies the context when the run finishes.
 */
package unnamed;

public final class ScheduledRunnable extends Task {
    public final Runnable task;

    public ScheduledRunnable(Runnable task, long time, TaskContext context) {
        super(time, context);
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            // afterTask runs even if the task throws, and the exception still propagates.
            this.taskContext.afterTask();
        }

    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + KtIntrinsics.simpleName(this.task) + '@' + KtIntrinsics.hexAddress(this.task) + StringDecoder.decode("", "") + this.submissionTime + StringDecoder.decode("", "") + this.taskContext + ']';
    }
}
