package unnamed;

// The link of a job to its parent; disposing it detaches the job.
public interface Child extends Schedulable {
}
