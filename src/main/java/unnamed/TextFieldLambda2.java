package unnamed;

public final class TextFieldLambda2 extends LambdaBase implements ComposableContent2 {
    public final Modifier theme;
    public final TextStyleSpec textStyle;
    public final ClickHandler modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final TextStyleCompat scrollState;
    public final boolean singleLine;
    public final int maxLines;
    public final TextDecoration decoration;
    public final EventEmitter colors;
    public final ComposableLambda3 leadingIcon;
    public final ComposableContent2 placeholder;
    public final ComposableContent2 label;
    public final ComposableContent2 trailingIcon;
    public final long focusedTime;
    public final long unfocusedTime;
    public final float minHeight;
    public final float maxHeight;
    public final long startTime;
    public final long endTime;
    public final ShapeSpec shape;
    public final int updateFlags;
    public final int updateFlags1;
    public final int updateFlags2;
    public final int updateFlags3;

    public TextFieldLambda2(Modifier theme, TextStyleSpec textStyle, ClickHandler modifier, boolean enabled, boolean readOnly, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, TextStyleCompat scrollState, boolean singleLine, int maxLines, TextDecoration decoration, EventEmitter colors, ComposableLambda3 leadingIcon, ComposableContent2 placeholder, ComposableContent2 label, ComposableContent2 trailingIcon, long focusedTime, long unfocusedTime, float minHeight, float maxHeight, long startTime, long endTime, ShapeSpec shape, int updateFlags, int updateFlags1, int updateFlags2, int updateFlags3) {
        super(2);
        this.theme = theme;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.focusedTime = focusedTime;
        this.unfocusedTime = unfocusedTime;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shape = shape;
        this.updateFlags = updateFlags;
        this.updateFlags1 = updateFlags1;
        this.updateFlags2 = updateFlags2;
        this.updateFlags3 = updateFlags3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TextFieldCore.render(this.theme, this.textStyle, this.modifier, this.enabled, this.readOnly, this.keyboardActions, this.keyboardOptions, this.scrollState, this.singleLine, this.maxLines, this.decoration, this.colors, this.leadingIcon, this.placeholder, this.label, this.trailingIcon, this.focusedTime, this.unfocusedTime, this.minHeight, this.maxHeight, this.startTime, this.endTime, this.shape, composer, this.updateFlags | 1, this.updateFlags1, this.updateFlags2, this.updateFlags3);
        return Unit.INSTANCE;
    }
}
