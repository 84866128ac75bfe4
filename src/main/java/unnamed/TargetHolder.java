/*
 * Holds a mutable enabled flag and RenderTarget, starting as false and null.
 */
package unnamed;

public final class TargetHolder {
    public boolean enabled;
    public RenderTarget target;
}
