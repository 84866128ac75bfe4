package unnamed;

// A value of ValueHolder2's two-way map (kind 2), which nothing builds: a type only.
public interface NodeEntry {
}
