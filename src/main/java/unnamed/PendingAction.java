/*
 * Callbacks from the composition; dispose does nothing unless the implementer overrides it.
 */
package unnamed;

/** A remembered object told when it enters (onAdded) and leaves (onRemoved) the composition, or is abandoned (dispose). */
public interface PendingAction {
   void onAdded();

   void onRemoved();

   default void dispose() {
   }
}
