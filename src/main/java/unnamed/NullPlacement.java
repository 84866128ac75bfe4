/*
 * Placement subclass with a shared instance that passes null upward.
 */
package unnamed;

public final class NullPlacement extends Placement {
    public static final NullPlacement INSTANCE = new NullPlacement();

    public NullPlacement() {
        super(null);
    }
}
