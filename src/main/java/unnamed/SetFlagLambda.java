/*
 * One-argument handler that casts its argument to Visitor, passes it with a message to
 * Checks.require, then gives it the stored flag through FlagSetter.set and returns Unit.
 */
package unnamed;

public final class SetFlagLambda extends LambdaBase implements ClickHandler {

    /**
     * Fixed at construction, so every invocation sets the same value.
     */
    public final boolean flag;

    public SetFlagLambda(boolean flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        Visitor visitor = (Visitor) receiver;
        Checks.require(visitor, StringDecoder.decode("", ""));
        FlagSetter.set(visitor, flag);
        return Unit.INSTANCE;
    }
}
