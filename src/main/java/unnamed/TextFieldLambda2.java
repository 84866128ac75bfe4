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

    public TextFieldLambda2(Modifier textDecoration, TextStyleSpec textFieldValue, ClickHandler eventEmitter, boolean z, boolean z2, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, TextStyleCompat scrollState, boolean z3, int i, TextDecoration textDecoration2, EventEmitter textFieldColors, ComposableLambda3 composableFactory, ComposableContent2 interactionSource, ComposableContent2 shapeSpec, ComposableContent2 composableLambda3, long j, long j2, float f, float f2, long j3, long j4, ShapeSpec shapeSpec2, int i2, int i3, int i4, int i5) {
        super(2);
        this.theme = textDecoration;
        this.textStyle = textFieldValue;
        this.modifier = eventEmitter;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.scrollState = scrollState;
        this.singleLine = z3;
        this.maxLines = i;
        this.decoration = textDecoration2;
        this.colors = textFieldColors;
        this.leadingIcon = composableFactory;
        this.placeholder = interactionSource;
        this.label = shapeSpec;
        this.trailingIcon = composableLambda3;
        this.focusedTime = j;
        this.unfocusedTime = j2;
        this.minHeight = f;
        this.maxHeight = f2;
        this.startTime = j3;
        this.endTime = j4;
        this.shape = shapeSpec2;
        this.updateFlags = i2;
        this.updateFlags1 = i3;
        this.updateFlags2 = i4;
        this.updateFlags3 = i5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextFieldCore.render(this.theme, this.textStyle, this.modifier, this.enabled, this.readOnly, this.keyboardActions, this.keyboardOptions, this.scrollState, this.singleLine, this.maxLines, this.decoration, this.colors, this.leadingIcon, this.placeholder, this.label, this.trailingIcon, this.focusedTime, this.unfocusedTime, this.minHeight, this.maxHeight, this.startTime, this.endTime, this.shape, composer, this.updateFlags | 1, this.updateFlags1, this.updateFlags2, this.updateFlags3);
        return Unit.INSTANCE;
    }
}
