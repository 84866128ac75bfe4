package unnamed;

/** A state record (compile-only shell; see Snapshot). */
public class StateRecord {
}
