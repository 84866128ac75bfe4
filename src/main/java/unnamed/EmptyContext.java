/*
 * Singleton scope whose context is always NoFlow.instance.
 */
package unnamed;

public final class EmptyContext implements CoroutineScope {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public Flow getContext() {
        return NoFlow.instance;
    }
}
