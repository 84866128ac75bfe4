package unnamed;

/** The applier under another name (see Registry). */
public interface UiApplier extends Registry {
}
