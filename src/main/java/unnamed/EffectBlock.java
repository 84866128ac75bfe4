/*
 * When invoked with a Visitor, it attaches the stored Bounds to that visitor and launches an
 * EffectJob built from the other four fields. It then records Unit under
 * TypographyDefaults.binding in the visitor, which is cast to KeyedValues.
 */
package unnamed;

public final class EffectBlock extends LambdaBase implements ClickHandler {
    public final Bounds state;
    public final CoroutineScope onClick;
    public final boolean enabled;
    public final Arrangement style;
    public final boolean visible;

    public EffectBlock(final Bounds state, final CoroutineScope onClick, final boolean enabled,
                       final Arrangement style, final boolean visible) {
        super(1);
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
    }

    /**
     * The argument must be a Visitor that is also a KeyedValues, or one of the casts throws
     * ClassCastException. The order of steps is attach, then launch, then put.
     */
    public Object invoke(final Object visitorArg) {
        final Visitor visitor = (Visitor) visitorArg;
        Checks.checkNotNullParameter(visitor, StringDecoder.decode("", ""));
        Effects.attach(visitor, this.state);
        // A fresh EffectJob is created on each invoke, so repeated calls launch separate jobs.
        final EffectJob effectJob = new EffectJob(this.onClick, this.enabled, this.style, this.visible);
        Effects.launch(visitor, null, effectJob, 1);
        Checks.checkNotNullParameter(visitor, StringDecoder.decode("", ""));
        ((KeyedValues) visitor).put(TypographyDefaults.binding, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
