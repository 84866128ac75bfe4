package unnamed;

// A node's drawing layer under its obfuscated name (u40.C).
public interface pf0 {
   void invalidate();
}
