package unnamed;

/**
 * Exposes one integer constant, DEFAULT_VALUE, set to zero at class load.
 */
public abstract class DefaultFlags {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode("", "");
    }

}
