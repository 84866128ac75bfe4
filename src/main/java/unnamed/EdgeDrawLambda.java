/*
 * Stateless one-argument function, shared through INSTANCE, that takes an EdgeScope and enqueues
 * two actions through ActionScope: left with the pair's first value, right with its second.
 */
package unnamed;

public final class EdgeDrawLambda extends Lambda implements Function1 {
    public static final EdgeDrawLambda INSTANCE = new EdgeDrawLambda();

    public EdgeDrawLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        EdgeScope edgeScope = (EdgeScope) scopeArg;
        Checks.checkNotNullParameter(edgeScope, StringDecoder.decode("", ""));
        ActionScope.enqueue(edgeScope.left, edgeScope.pair.first, 0.0f, 2);
        ActionScope.enqueue(edgeScope.right, edgeScope.pair.second, 0.0f, 2);
        return Unit.INSTANCE;
    }
}
