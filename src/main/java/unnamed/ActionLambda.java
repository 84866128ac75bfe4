/*
 * Adapts two different one-argument callbacks behind one ClickHandler, and switchId, set by the
 * constructor, picks the behaviour. Each constructor stores its arguments in the same six generic
 * fields, so a field's real type depends on which constructor ran, and invoke casts the fields
 * back to match. Mode 1 describes a clickable element to a semantics receiver. Mode 2 turns a tap
 * position into either a selection tap or a cursor placement in edited text.
 */
package unnamed;

public final class ActionLambda extends LambdaBase implements ClickHandler {

    /**
     * Set to 1 by the semantics constructor and 2 by the tap constructor; invoke treats any value
     * other than 1 as the tap mode.
     */
    public final int switchId;

    public final Object config;
    public final Object key;
    public final Object onClick;
    public final Object tag;
    public final boolean enabled;
    public final Object callback;

    /**
     * Stores the role in config, the click label in key, the long-click action in onClick, its
     * label in tag and the click action in callback, matching the casts in invoke case 1.
     */
    public ActionLambda(SemanticRole role, String clickLabel, ValueProvider longClickAction, String longClickLabel, boolean enabled, ValueProvider clickAction) {
        super(1);
        switchId = 1;
        this.config = role;
        this.key = clickLabel;
        this.onClick = longClickAction;
        this.tag = longClickLabel;
        this.enabled = enabled;
        this.callback = clickAction;
    }

    /**
     * Puts the input state in key and the focus target in config, the reverse of how the other
     * constructor fills these two slots.
     */
    public ActionLambda(InputState state, FocusTarget focusTarget, boolean enabled, TapHandler tapHandler, EditScope scope, ClickHandler onValueChange) {
        super(1);
        switchId = 2;
        this.key = state;
        this.config = focusTarget;
        this.enabled = enabled;
        this.onClick = tapHandler;
        this.tag = scope;
        this.callback = onValueChange;
    }

    @Override
    public Object invoke(Object argument) {
        switch (switchId) {
            case 1: {
                Visitor receiver = (Visitor) argument;
                Checks.checkNotNullParameter(receiver, StringDecoder.decode("",""));
                // The role is optional; without one, no role is set on the receiver.
                if (config != null) {
                    SemanticsBuilder.setRole(receiver, ((SemanticRole) config).value);
                }
                // The click action is always registered, wrapping callback with adapter variant 0,
                // while the long-click action uses variant 1 and is added only when present.
                SemanticsBuilder.setClickAction(receiver, (String) key, new ActionAdapter((ValueProvider) callback, 0));
                ValueProvider longClickAction = (ValueProvider) onClick;
                if (longClickAction != null) {
                    SemanticsBuilder.setLongClickAction(receiver, (String) tag, new ActionAdapter(longClickAction, 1));
                }
                if (!enabled) {
                    SemanticsBuilder.markDisabled(receiver);
                }
                return Unit.INSTANCE;
            }
            default: {
                long position = ((Offset) argument).value;
                // Focus state is synchronised first, with the inverted enabled flag, before any
                // tap handling.
                StateSync.update((InputState) key, (FocusTarget) config, !enabled);
                if (((InputState) key).isActive()) {
                    // While selecting, the raw position goes to the TapHandler; otherwise the tap
                    // places a cursor.
                    if (((InputState) key).isSelecting()) {
                        ((TapHandler) onClick).onTap(new Offset(position));
                    } else {
                        InputState state = (InputState) key;
                        TextLayout layout = state.layout;
                        // Without a text layout the tap cannot be mapped to a character offset, so
                        // nothing is reported.
                        if (layout != null) {
                            EditScope scope = (EditScope) tag;
                            ClickHandler callback = (ClickHandler) this.callback;
                            ContentKind contentKind = ContentKinds.DEFAULT;
                            ValueHolder2 snapshot = state.valueHolder;
                            StringDecoder.decode("", "");
                            Checks.checkNotNullParameter(snapshot, StringDecoder.decode("", ""));
                            Checks.checkNotNullParameter(scope, StringDecoder.decode("", ""));
                            Checks.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                            int offset = layout.offsetAt(position, true);
                            TextStyleSpec value = (TextStyleSpec) snapshot.first;
                            // The offset becomes both ends of the packed range, a collapsed
                            // selection; e.g. offset 4 gives PackedSize.pack(4, 4), and the copied
                            // value is passed to callback.
                            callback.invoke(TextStyleSpec.copy(value, null, PackedSize.pack(offset, offset), null, 5));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
