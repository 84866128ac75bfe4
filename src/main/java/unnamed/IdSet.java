package unnamed;

/** A set of snapshot ids (compile-only shell; see Snapshot). */
public final class IdSet {
}
