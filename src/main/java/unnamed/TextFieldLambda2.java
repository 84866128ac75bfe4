/*
 * Captures every argument of one TextFieldCore.render call so that render can be replayed later
 * with whatever composer is passed in, as a two-argument composable lambda. The fields mirror
 * render's parameters in the same order, and invoke hands them back unchanged except that bit 0 of
 * the first flag word is set. The changed-flags argument given to invoke is unboxed and ignored,
 * so each replay uses the flags recorded at construction.
 */
package unnamed;

public final class TextFieldLambda2 extends LambdaBase implements ComposableContent2 {
    /**
     * All fields are final and set once, so every replay renders with the same inputs; different
     * inputs need a new instance.
     */
    public final Modifier modifier;
    public final TextStyleSpec value;
    public final ClickHandler onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final TextStyleCompat textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final TextDecoration visualTransformation;
    public final EventEmitter interactionSource;
    public final ComposableLambda3 label;
    public final ComposableContent2 placeholder;
    public final ComposableContent2 leadingIcon;
    public final ComposableContent2 trailingIcon;
    public final long focusedColor;
    public final long unfocusedColor;
    public final float minHeight;
    public final float maxHeight;
    public final long startColor;
    public final long endColor;
    public final ShapeSpec shape;
    /**
     * Four packed flag words recorded for render's trailing int parameters; only updateFlags is
     * altered on replay.
     */
    public final int updateFlags;
    public final int updateFlags1;
    public final int updateFlags2;
    public final int updateFlags3;

    public TextFieldLambda2(Modifier modifier, TextStyleSpec value, ClickHandler onValueChange, boolean enabled, boolean readOnly, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, TextStyleCompat textStyle, boolean singleLine, int maxLines, TextDecoration visualTransformation, EventEmitter interactionSource, ComposableLambda3 label, ComposableContent2 placeholder, ComposableContent2 leadingIcon, ComposableContent2 trailingIcon, long focusedColor, long unfocusedColor, float minHeight, float maxHeight, long startColor, long endColor, ShapeSpec shape, int updateFlags, int updateFlags1, int updateFlags2, int updateFlags3) {
        // 2 matches the two arguments invoke takes, a composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.startColor = startColor;
        this.endColor = endColor;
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
        // OR-ing 1 into updateFlags sets bit 0 on every replay; e.g. a recorded 6 becomes 7 and 7
        // stays 7, while the other three words pass as stored.
        TextFieldCore.render(this.modifier, this.value, this.onValueChange, this.enabled, this.readOnly, this.keyboardActions, this.keyboardOptions, this.textStyle, this.singleLine, this.maxLines, this.visualTransformation, this.interactionSource, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.focusedColor, this.unfocusedColor, this.minHeight, this.maxHeight, this.startColor, this.endColor, this.shape, composer, this.updateFlags | 1, this.updateFlags1, this.updateFlags2, this.updateFlags3);
        return Unit.INSTANCE;
    }
}
