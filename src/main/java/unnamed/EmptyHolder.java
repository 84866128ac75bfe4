/*
 * Supplies one shared instance of a Holder that adds no members.
 */
package unnamed;

public final class EmptyHolder extends Holder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
