package unnamed;

// A reference to a layout node's coordinator (the host holds the root's).
public interface NodeRef {
}
