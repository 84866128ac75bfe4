package unnamed;

/** The snapshot base type (see Snapshot). */
public abstract class SnapshotBase {
}
