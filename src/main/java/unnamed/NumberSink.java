/*
 * One-argument function that reads its argument as a long and returns Unit.a. It throws if the
 * argument is not a Number.
 */
package unnamed;

public final class NumberSink extends BaseEnum implements Scope {
    public static final NumberSink INSTANCE = new NumberSink();

    public NumberSink() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.a;
    }
}
