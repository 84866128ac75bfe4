/*
 * Holds a shared composable content built once from a singleton lambda.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultValues EMPTY = null;
    public static ComposableContent2 defaultComposition = ComposeRuntime.composableLambda(-985534665, false, ComposableSingleton.INSTANCE_18);
}
