package unnamed;

// Job under another name.
public interface CoroutineJob extends Job {
}
