/*
 * DETACHED is one ViewState shared by all subclasses; head and last start null.
 */
package unnamed;

// The chain head fields of NodeState (a constraint chain: its first and last widget) and
// the detached view state constant read through its name.
public abstract class NodeStateBase {
   public static final ViewState DETACHED = new ViewState();

   public Widget head;
   public Widget last;
}
