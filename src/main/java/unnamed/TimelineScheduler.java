package unnamed;

// The delayed-task heap under the name ScheduledTask checks.
public class TimelineScheduler extends Scheduler {
}
