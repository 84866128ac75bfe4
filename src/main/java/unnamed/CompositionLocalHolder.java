/*
 * Holds one public, non-final static CompositionLocal that any code can read or replace.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static CompositionLocal RootWindowOffset;
}
