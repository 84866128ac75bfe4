package unnamed;

public final class ScheduledRunnable extends q41 {
    public final Runnable task;

    public ScheduledRunnable(Runnable task, long time, r41 context) {
        super(time, context);
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.k.g();
        }

    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + ua1.o(this.task) + '@' + ua1.q(this.task) + StringDecoder.decode("", "") + this.j + StringDecoder.decode("", "") + this.k + ']';
    }
}
