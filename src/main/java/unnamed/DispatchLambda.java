/*
 * A one-argument function whose behaviour is fixed by mode at construction. Mode 0 sets up a
 * Visitor and returns Unit; any other mode acts as a predicate on KeyedPair.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements ClickHandler {
    public final int mode;
    public final HandlerSource source;

    public DispatchLambda(HandlerSource handlerOwner, int i) {
        super(1);
        this.mode = i;
        this.source = handlerOwner;
    }

    @Override
    public Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.mode) {
            // Sets the role property on the fourth entry of Handlers.owners to RoleValue(0), then
            // visits with a SourceVisitor over this source.
            case 0:
                Visitor visitor = (Visitor) obj2;
                String decode = StringDecoder.decode("", "");
                Checks.checkNotNull(visitor, decode);
                PropertyRef[] properties = Handlers.owners;
                StringDecoder.decode("", "");
                Handlers.roleProperty.set(visitor, Handlers.owners[3], new RoleValue(0));
                Handlers.visit$default(visitor, null, new SourceVisitor(this.source, 0), 1);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here and returns true exactly when the pair's key
            // equals the captured source.
            default:
                KeyedPair pair = (KeyedPair) obj2;
                String decode2 = StringDecoder.decode("", "");
                Checks.checkNotNull(pair, decode2);
                return Boolean.valueOf(Checks.areEqual(pair.key, this.source));
        }
    }
}
