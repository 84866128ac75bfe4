package unnamed;

/** A snapshot, obfuscated name (compile-only shell; see Snapshot). */
public abstract class fy0 {
}
