/*
 * The single method through which animations, drags and flings move a scrollable.
 */
package unnamed;

// A scroll scope: transform(delta) scrolls by delta pixels and returns the part it consumed.
public interface ScrollScope {
   float transform(float delta);
}
