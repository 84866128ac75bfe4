/*
 * Shared instance of the base strategy, built with false, false and 3.
 */
package unnamed;

public final class NoOpStrategy extends BaseStrategy {
    public static final NoOpStrategy INSTANCE = new NoOpStrategy();

    public NoOpStrategy() {
        super(false, false, 3);
    }
}
