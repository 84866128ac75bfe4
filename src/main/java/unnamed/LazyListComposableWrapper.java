/*
 * Captures every argument of one LazyListLayout.layout call so that the call can run again later:
 * invoking it with a Composer replays the stored arguments, except that the first change mask gets
 * its lowest bit set. The changed value passed to invoke is unboxed but not used; the stored masks
 * drive the call. Since all arguments sit in final fields, each instance is a fixed snapshot and
 * every replay makes the same call.
 */
package unnamed;

public final class LazyListComposableWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TextStyleSpec textStyle;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardActions keyboardActions;
    public final ShapeSpec shape;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final TextStyleCompat scrollState;
    public final EventEmitter eventEmitter;
    public final ComposableLambda3 decoration;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingContent;
    public final long textColor;
    public final long backgroundColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long placeholderColor;
    public final TextDecoration textDecoration;
    /**
     * Three change masks and a defaults mask, stored as given and forwarded on every replay; only
     * $$changed is altered, and only by setting bit 0.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public LazyListComposableWrapper(Modifier modifier, TextStyleSpec textStyle, Function1 onValueChange, boolean enabled, boolean readOnly, KeyboardActions keyboardActions, ShapeSpec shape, KeyboardOptions keyboardOptions, boolean singleLine, int maxLines, TextStyleCompat scrollState, EventEmitter eventEmitter, ComposableLambda3 decoration, Function2 label, Function2 placeholder, Function2 trailingContent, long textColor, long backgroundColor, float borderWidth, float cornerRadius, long focusedColor, long unfocusedColor, long placeholderColor, TextDecoration textDecoration, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches Function2: the Composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.eventEmitter = eventEmitter;
        this.decoration = decoration;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.placeholderColor = placeholderColor;
        this.textDecoration = textDecoration;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into $$changed sets bit 0 on every replay whatever the captured value was; for
        // example 0b100 becomes 0b101.
        LazyListLayout.layout(this.modifier, this.textStyle, this.onValueChange, this.enabled, this.readOnly, this.keyboardActions, this.shape, this.keyboardOptions, this.singleLine, this.maxLines, this.scrollState, this.eventEmitter, this.decoration, this.label, this.placeholder, this.trailingContent, this.textColor, this.backgroundColor, this.borderWidth, this.cornerRadius, this.focusedColor, this.unfocusedColor, this.placeholderColor, this.textDecoration, composer, this.$$changed | 1, this.$$changed1, this.$$changed2, this.$$default);
        return Unit.INSTANCE;
    }
}
