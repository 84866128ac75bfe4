/*
 * Abstract base with two state queries and one mutable node reference.
 */
package unnamed;

// The owner of a popup's root content: whether it is valid and shown, and the node whose layout positions the popup.
public abstract class RootOwner {
   public NodeRef node;

   public abstract boolean isValid();

   public abstract boolean isShown();
}
