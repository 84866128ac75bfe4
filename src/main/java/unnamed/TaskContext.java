/*
 * It has a single method, so a lambda can serve as a task context.
 */
package unnamed;

// The context of a scheduler task: afterTask() is called after the task has run.
public interface TaskContext {
   void afterTask();
}
