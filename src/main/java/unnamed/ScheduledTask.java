/*
 * Base for deadline-ordered tasks that a scheduler keeps in an indexed queue. state holds the
 * owning Scheduler while the task is attached, or the unset sentinel once it is disposed; after
 * disposal, setOwner refuses the task. heapIndex records the task's slot in that queue and starts
 * at -1. compareTo orders tasks by deadline, earliest first.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable, Comparable, Schedulable {
    public Object state;
    public long deadline;
    public int heapIndex;

    public ScheduledTask(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }

    @Override
    public final synchronized void dispose() {
        Object task = this.state;
        Object unset = Sentinels.unset;
        if (task == unset) {
            return;
        }
        Scheduler owner = task instanceof TimelineScheduler ? (TimelineScheduler) task : null;
        if (owner != null) {
            synchronized (owner) {
                if (this.getOwner() != null) {
                    owner.removeAt(this.heapIndex);
                }
                TimelineScheduler s = (TimelineScheduler) owner;
            }
        }
        this.state = unset;
    }

    public Scheduler getOwner() {
        Object task = this.state;
        return task instanceof Scheduler ? (Scheduler) task : null;
    }

    public void setOwner(Scheduler scheduler) {
        // An already disposed task cannot be attached to a scheduler again
        if (!(this.state != Sentinels.unset)) {
            String message = StringDecoder.decode("", "");
            throw new IllegalArgumentException(message.toString());
        }
        this.state = scheduler;
    }

    @Override
    public int compareTo(Object value) {
        ScheduledTask task = (ScheduledTask) value;
        // Returns only the sign of the difference rather than the difference itself. For example,
        // deadlines 10 and 7 give a difference of 3 and a result of 1.
        long deadlineDiff = this.deadline - task.deadline;
        return deadlineDiff > 0 ? 1 : deadlineDiff < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + this.deadline + "]";
    }
}
