package unnamed;

/** A state record. */
public class StateRecord {
}
