package unnamed;

/** The applier under another name (see Registry). */
public interface h6 extends Registry {
}
