package unnamed;

/** The applier under another name (see Registry). */
public interface ApplierCompat extends Registry {
}
