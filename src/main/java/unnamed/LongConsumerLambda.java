/*
 * Single-argument handler that unboxes its argument as a long, discards it and returns
 * Unit.INSTANCE; INSTANCE is a shared stateless copy.
 */
package unnamed;

public final class LongConsumerLambda extends LambdaBase implements ClickHandler {

    public static final LongConsumerLambda INSTANCE = new LongConsumerLambda();

    public LongConsumerLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).longValue();
        return Unit.INSTANCE;
    }
}
