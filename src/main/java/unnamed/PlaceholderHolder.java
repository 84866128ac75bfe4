/*
 * Holds a single SentinelType instance, created once at class initialisation.
 */
package unnamed;

public abstract class PlaceholderHolder {
    public static final Object PLACEHOLDER = new SentinelType(StringDecoder.decode("", ""));

    static {
        StringDecoder.decode("", "");
    }
}
