/*
 * Stateless one-argument handler, shared through a single instance, that casts its argument to
 * Item, passes it with a message to Checks.require and returns Unit; an argument that is not an
 * Item fails the cast with ClassCastException.
 */
package unnamed;

public final class ValidatorLambda extends LambdaBase implements ClickHandler {

    public static final ValidatorLambda instance = new ValidatorLambda();

    public ValidatorLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object measurable) {
        Checks.require((Item) measurable, StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
