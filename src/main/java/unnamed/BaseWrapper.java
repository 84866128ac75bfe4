/*
 * Abstract base whose constructor ignores its Checks argument and stores nothing.
 */
package unnamed;

public abstract class BaseWrapper {
    public BaseWrapper(Checks checks) {
    }
}
