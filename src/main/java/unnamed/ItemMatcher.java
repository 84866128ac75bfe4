package unnamed;

/**
 * Abstract contract: allocate reports a boolean for an item; release maps an item to
 * continuations.
 */
public abstract class ItemMatcher {

    public abstract boolean allocate(Object item);

    public abstract Continuation[] release(Object item);

}
