package unnamed;

public final class ActionLambda extends LambdaBase implements ClickHandler {

    public final int switchId;

    public final Object config;
    public final Object key;
    public final Object onClick;
    public final Object tag;
    public final boolean enabled;
    public final Object callback;

    public ActionLambda(SemanticRole defaults, String key, ValueProvider content, String modifier, boolean enabled, ValueProvider label) {
        super(1);
        switchId = 1;
        this.config = defaults;
        this.key = key;
        this.onClick = content;
        this.tag = modifier;
        this.enabled = enabled;
        this.callback = label;
    }

    public ActionLambda(InputState state, FocusTarget textStyle, boolean enabled, TapHandler text, EditScope scope, ClickHandler formatter) {
        super(1);
        switchId = 2;
        this.key = state;
        this.config = textStyle;
        this.enabled = enabled;
        this.onClick = text;
        this.tag = scope;
        this.callback = formatter;
    }

    @Override
    public Object invoke(Object o) {
        switch (switchId) {
            case 1: {
                Visitor setContentVisitor = (Visitor) o;
                Checks.checkNotNullParameter(setContentVisitor, StringDecoder.decode("",""));
                if (config != null) {
                    SemanticsBuilder.setRole(setContentVisitor, ((SemanticRole) config).value);
                }
                SemanticsBuilder.setClickAction(setContentVisitor, (String) key, new ActionAdapter((ValueProvider) callback, 0));
                ValueProvider content = (ValueProvider) onClick;
                if (content != null) {
                    SemanticsBuilder.setLongClickAction(setContentVisitor, (String) tag, new ActionAdapter(content, 1));
                }
                if (!enabled) {
                    SemanticsBuilder.markDisabled(setContentVisitor);
                }
                return Unit.INSTANCE;
            }
            default: {
                long position = ((Offset) o).value;
                StateSync.update((InputState) key, (FocusTarget) config, !enabled);
                if (((InputState) key).isActive()) {
                    if (((InputState) key).isSelecting()) {
                        ((TapHandler) onClick).onTap(new Offset(position));
                    } else {
                        InputState state = (InputState) key;
                        TextLayout clickable = state.layout;
                        if (clickable != null) {
                            EditScope scope = (EditScope) tag;
                            ClickHandler callback = (ClickHandler) this.callback;
                            ContentKind contentKind = ContentKinds.DEFAULT;
                            ValueHolder2 snapshot = state.valueHolder;
                            StringDecoder.decode("", "");
                            Checks.checkNotNullParameter(snapshot, StringDecoder.decode("", ""));
                            Checks.checkNotNullParameter(scope, StringDecoder.decode("", ""));
                            Checks.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                            int dimension = clickable.offsetAt(position, true);
                            TextStyleSpec newStyle = (TextStyleSpec) snapshot.first;
                            callback.invoke(TextStyleSpec.copy(newStyle, null, PackedSize.pack(dimension, dimension), null, 5));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
