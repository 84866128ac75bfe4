/*
 * Extends ViewOwner with one call that takes an int flags argument.
 */
package unnamed;

// The software-keyboard controller: markInteracted(0) hides the keyboard before a click acts.
public interface InteractiveViewOwner extends ViewOwner {
   void markInteracted(int flags);
}
