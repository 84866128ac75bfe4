package unnamed;

/** A key of the snapshot observer set copied in present ContentKind (compile-only shell; see Snapshot). */
public final class Key {
}
