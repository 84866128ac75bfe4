/*
 * Declares one accessor that returns the current value untyped, so any animated state can
 * implement it.
 */
package unnamed;

// An animated state under another name (AnimatedFloatState).
public interface AnimationValue {
   Object getValue();
}
