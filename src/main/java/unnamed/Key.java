package unnamed;

/** A key of the snapshot observer set copied in ContentKind. */
public final class Key {
}
