/*
 * Exposes one operation, invalidate, which takes nothing and returns nothing.
 */
package unnamed;

// A node's drawing layer (LayoutNodeWrapper.layer).
public interface OwnedLayer {
   void invalidate();
}
