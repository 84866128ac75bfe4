package unnamed;

// A node's drawing layer (LayoutNodeWrapper.layer).
public interface pf0 {
   void invalidate();
}
