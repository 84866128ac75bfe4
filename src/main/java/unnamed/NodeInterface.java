/*
 * Adds one method, complete, with a boolean result, to Job.
 */
package unnamed;

// A Job completed by a call (CompletableJob).
public interface NodeInterface extends Job {
   boolean complete();
}
