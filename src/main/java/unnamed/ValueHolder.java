/*
 * Mutable box with one public Object field, which starts out null.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
