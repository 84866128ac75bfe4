package unnamed;

/**
 * Zero-argument lambda, shared as INSTANCE, that returns Unit and does nothing else.
 */
public final class UnitLambda extends LambdaBase implements ValueProvider {

    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda() {
        super(0);
    }

}
