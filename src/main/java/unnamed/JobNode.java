/*
 * Subclasses supply getList(); the base keeps no state of its own.
 */
package unnamed;

// A handler node registered on a job; getList() is the job it belongs to.
public abstract class JobNode {
   public abstract LayoutNodeBase getList();
}
