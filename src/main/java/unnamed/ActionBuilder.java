/*
 * Declares three operations on a pending action: query, commit and discard.
 */
package unnamed;

// Something holding a pending action that ColorStepFunction kinds 28/29 commit or discard.
public interface ActionBuilder {
   boolean hasPending();

   void commitAction();

   void discardAction();
}
