/*
 * Adds getValue2, an untyped Object accessor, to ProviderBase.
 */
package unnamed;

public interface ValueProvider
extends ProviderBase {
    public Object getValue2();
}
