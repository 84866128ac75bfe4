/*
 * Creates a SimpleHolder from a key factory and a registry, rejecting a null key factory first.
 */
package unnamed;

public abstract class HolderFactory {
    public static final Object LOCK = new Object();

    public static final Holder2 createHolder(Registry registry, KeyFactory keyFactory) {
        StringDecoder.decode("", "");
        Checks.checkNotNull(keyFactory, StringDecoder.decode("", ""));
        return new SimpleHolder(keyFactory, registry, null, 4);
    }
}
