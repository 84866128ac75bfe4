/*
 * Wraps one of four bound receivers as a single-argument function, and invoke picks its behaviour
 * from the kind set by the constructor. Kind 0 advances an animation group to a frame time. Kind 1
 * turns a key event into a text insertion or a mapped editing command. Kind 2 asks a text layout
 * for a packed range at an index, and kind 3 builds a packed range inside a bound string. Each
 * constructor fixes both the receiver, held by the BoundFunctionReference superclass, and the
 * kind, so the casts in invoke rely on that pairing.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Objects;

public final class LambdaAdapter extends BoundFunctionReference implements ClickHandler {
    // Selects which bound target invoke dispatches to
    public final int kind;

    public LambdaAdapter(AnimationGroup group) {
        super(1, group, AnimationGroup.class, StringCodec.decode("", ""), StringCodec.decode("", ""), 0);
        this.kind = 0;
    }

    public LambdaAdapter(KeyInputHandler inputHandler) {
        super(1, inputHandler, KeyInputHandler.class, StringCodec.decode("", ""), StringCodec.decode("", ""), 0);
        this.kind = 1;
    }

    public LambdaAdapter(TextLayoutInfo layoutInfo) {
        super(1, layoutInfo, TextLayoutInfo.class, StringCodec.decode("", ""), StringCodec.decode("", ""), 0);
        this.kind = 2;
    }

    public LambdaAdapter(String str) {
        // Unlike the other constructors, this one passes KeyProvider as the owner class while the
        // receiver is the string itself, and it passes 1 instead of 0 as the final argument.
        super(1, str, KeyProvider.class, StringCodec.decode("", ""), StringCodec.decode("", ""), 1);
        this.kind = 3;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        boolean z = true;
        InsertTextEdit edit = null;
        switch (i) {
            case 0:
                long longValue = ((Number) obj).longValue();
                AnimationGroup group = (AnimationGroup) this.receiver;
                // Long.MIN_VALUE marks a group that has seen no frame yet, so the first frame time
                // becomes the start and playTime begins at 0. For example, frames at 1000 and then
                // 1600 give playTime 0 and then 600.
                if (group.startTimeNanos == Long.MIN_VALUE) {
                    group.startTimeNanos = longValue;
                }
                long playTime = longValue - group.startTimeNanos;
                ObjectVector entries = group.animations;
                int count = entries.size;
                if (count > 0) {
                    Object[] items = entries.content;
                    int index = 0;
                    z = true;
                    do {
                        AnimationEntry entry = (AnimationEntry) items[index];
                        if (!entry.finished) {
                            entry.owner.pendingState.setValue(Boolean.FALSE);
                            // resetStart re-anchors the entry at the current play time so its
                            // elapsed time restarts from 0. For example, at playTime 600
                            // startOffset becomes 600, and a later frame at playTime 900 gives
                            // elapsed 300.
                            if (entry.resetStart) {
                                entry.resetStart = false;
                                entry.startOffset = playTime;
                            }
                            long elapsed = playTime - entry.startOffset;
                            Object value = entry.animation.valueAt(elapsed);
                            entry.valueState.setValue(value);
                            entry.finished = AnimationUtils.isFinished(entry.animation, elapsed);
                        }
                        // z stays true only while every entry seen so far is finished, and that
                        // includes entries that finished on this frame.
                        if (z && entry.finished) {
                            z = true;
                        } else {
                            z = false;
                        }
                        index++;
                    } while (index < count);
                }
                // Running is the negation of all-finished, so it is true while any entry is
                // unfinished. An empty group reports not running because z keeps its initial true.
                group.runningState.setValue(Boolean.valueOf(!z));
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Checks.checkNotNullParameter(keyEvent, StringCodec.decode("", ""));
                KeyInputHandler inputHandler = (KeyInputHandler) this.receiver;
                Objects.requireNonNull(inputHandler);
                StringCodec.decode("", "");
                StringCodec.decode("", "");
                // Action 0 is a key-down, and a nonzero unicode char means the key produces a
                // character. That key becomes an insertion of that one code point.
                if (((keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) ? 1 : 0) != 0) {
                    edit = new InsertTextEdit(new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar()).toString(), 1);
                }
                if (edit == null) {
                    // A key without a character goes on to the key mapping only when its event
                    // type code is 2; any other event is reported as unhandled.
                    if (!(ScrollTo.eventType(keyEvent) == 2)) {
                        return Boolean.FALSE;
                    }
                    KeyCommand command = ((KeyMapping) inputHandler.keyMapping).commandFor(keyEvent);
                    if (command == null) {
                        return Boolean.FALSE;
                    }
                    // Commands that edit text are refused when the field is not editable.
                    if (command.editsText && !inputHandler.editable) {
                        return Boolean.FALSE;
                    }
                    // handled starts as true, and the action receives this flag. Whatever value
                    // the flag holds after the action runs is what invoke returns.
                    BooleanFlag handled = new BooleanFlag();
                    handled.value = true;
                    KeyCommandAction action = new KeyCommandAction(command, inputHandler, handled);
                    EditSession session = new EditSession(inputHandler.currentValue, inputHandler.offsetMapping,
                            inputHandler.fieldState.textLayout, inputHandler.cursorTracker);
                    action.invoke(session);
                    // The value-change callback fires only when the selection or the text differs,
                    // so a command that changes nothing triggers no update.
                    if (!PackedRange.isEqual(session.selection, inputHandler.currentValue.selection)
                            || !Checks.areEqual(session.text, inputHandler.currentValue.text)) {
                        inputHandler.fieldState.onValueChange.invoke(
                                FieldValue.create(session.annotatedText, session.text, session.selection, null, 4));
                    }
                    // changeMarker is optional. When it is present, it is flagged after any mapped
                    // command, whether or not the value changed.
                    ChangeMarker marker = inputHandler.changeMarker;
                    if (marker != null) {
                        marker.changed = true;
                    }
                    return Boolean.valueOf(handled.value);
                } else if (!inputHandler.editable) {
                    return Boolean.FALSE;
                } else {
                    inputHandler.applyEdit(edit);
                    // The cached cursor position is cleared after an insertion so the tracker does
                    // not reuse a position from before the edit.
                    inputHandler.cursorTracker.cachedPosition = null;
                    return Boolean.TRUE;
                }
            case 2:
                int intValue = ((Number) obj).intValue();
                // The layout returns the range packed into one long, and that long is wrapped as a
                // PackedRange.
                long n = ((TextLayoutInfo) this.receiver).rangeAt(intValue);
                return new PackedRange(n);
            default:
                int intValue2 = ((Number) obj).intValue();
                String str = (String) this.receiver;
                Checks.checkNotNullParameter(str, StringCodec.decode("", ""));
                // KeyProvider gives the start and end for the index, and PackedSize.pack combines
                // them into one long.
                long f = PackedSize.pack(KeyProvider.rangeStart(str, intValue2), KeyProvider.rangeEnd(str, intValue2));
                return new PackedRange(f);
        }
    }
}
