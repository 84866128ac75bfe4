package unnamed;

// A node found by a tree search.
public interface MatchedNode {
}
