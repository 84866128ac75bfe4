package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static qw content = v61.v(-985538458, false, SingletonLambda.BACK_ICON);

    static {
        v61.v(-985539082, false, SingletonLambda.CACHED_PAGE);
    }
}
