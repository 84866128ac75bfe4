/*
 * A two-argument function object that captures every argument of one UiComponentsKt.render call
 * and replays it with the composer passed to invoke. Its fields store the constructor parameters
 * in order. It returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda6 extends LambdaBase implements ComposableContent2 {
    public final ComposableContent2 scope;
    public final ValueProvider context;
    public final Modifier modifier;
    public final ComposableContent2 content;
    public final EventEmitter state;
    public final ShapeSpec pressure;
    public final long startTime;
    public final long endTime;
    public final Vec2 animation;
    public final int flags;
    public final int extraFlags;

    /**
     * The second argument is unboxed but its value is not used; the stored flags are always sent
     * with the lowest bit set.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UiComponentsKt.render(this.scope, this.context, this.modifier, this.content, this.state, this.pressure, this.startTime, this.endTime, this.animation, composer, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed to super is this function's arity. Each parameter is stored in the field at the
     * same position, so tokenResolver lands in context and touchSlop in animation.
     */
    public ContentLambda6(ComposableContent2 scope, ValueProvider tokenResolver, Modifier modifier, ComposableContent2 validator, EventEmitter observer, ShapeSpec notifier, long startTime, long endTime, Vec2 touchSlop, int flags, int extraFlags) {
        super(2);
        this.scope = scope;
        this.context = tokenResolver;
        this.modifier = modifier;
        this.content = validator;
        this.state = observer;
        this.pressure = notifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animation = touchSlop;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
