package unnamed;

/** A set of snapshot ids (see Snapshot). */
public final class IdSet {
}
