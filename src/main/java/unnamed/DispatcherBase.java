/*
 * isDispatchNeeded answers false for every context, including null, and subclasses inherit that
 * answer.
 */
package unnamed;

// A dispatcher that runs resumptions in place (the unconfined one): no dispatch is needed.
public abstract class DispatcherBase extends Dispatcher {
   @Override
   public boolean isDispatchNeeded(Flow context) {
      return false;
   }
}
