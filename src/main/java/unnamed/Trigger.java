/*
 * A single callback that takes no arguments and returns nothing, run through fire.
 */
package unnamed;

// Something that TargetDispatcher kind 11 fires.
public interface Trigger {
   void fire();
}
