/*
 * Holds one shared instance and stores a composable lambda built from BACK_ICON; the static block
 * also builds one from CACHED_PAGE.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2Compat content = UiFunctions.composableLambdaInstance(-985538458, false, SingletonLambda.BACK_ICON);

    static {
        UiFunctions.composableLambdaInstance(-985539082, false, SingletonLambda.CACHED_PAGE);
    }
}
