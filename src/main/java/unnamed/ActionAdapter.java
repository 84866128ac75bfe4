/*
 * Wraps a semantics lambda so that performing it yields a boolean.
 */
package unnamed;

// A semantics action: a label and the lambda it runs (a 0-argument lambda returning a Boolean, or Unit).
public final class ActionAdapter {
   public final Object action;
   public final int kind;
   public String label;

   public ActionAdapter(Object action, int kind) {
      this.action = action;
      this.kind = kind;
   }

   /**
    * Only a Boolean false counts as failure; Unit or any other result counts as handled.
    */
   public boolean perform() {
      Object result = ClickableElement.invoke0(action);
      return !(result instanceof Boolean) || (Boolean) result;
   }
}
