/*
 * An immutable record of scope, target and margin; it only holds the data and applies nothing
 * itself.
 */
package unnamed;

// A queued constraint: link an anchor (scope) to a target with a margin.
public final class QueuedAction {
   public final ActionScope scope;
   public final ActionTarget target;
   public final float margin;

   public QueuedAction(ActionScope scope, ActionTarget target, float margin) {
      this.scope = scope;
      this.target = target;
      this.margin = margin;
   }
}
