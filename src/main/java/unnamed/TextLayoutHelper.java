/*
 * Finds whole-line text ranges from a TextLayout, which must be assigned to layout before any
 * query. preceding and following first map an offset to a line. They then ask getLineEdge for that
 * line's start-side and end-side edges and return them through range as a start and an exclusive
 * end. Every read of layout fails through Checks.throwUninitialized while layout is null.
 */
package unnamed;

public final class TextLayoutHelper extends NamedPairHolder {
    public static final TextDirection endBound;
    public TextLayout layout;
    public static final LayoutCompanion defaultCache = new LayoutCompanion(0);
    public static final TextDirection startBound = TextDirection.START_SIDE;
    public static TextLayoutHelper sInstance;

    static {
        TextDirection direction = TextDirection.END_SIDE;
        endBound = direction;
    }

    public TextLayoutHelper(Checks checks) {
    }

    // Returns the line's start offset when the direction differs from the
    // paragraph direction at that line, otherwise the offset before the line end.
    public final int getLineEdge(int line, TextDirection direction) {
        int lineEnd;
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        int lineStart = textLayout.lineStart(line);
        TextLayout textLayout2 = this.layout;
        if (textLayout2 == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        // Paragraph direction is sampled at the line's first offset and compared with the
        // requested side.
        if (direction != textLayout2.paragraphDirection(lineStart)) {
            TextLayout textLayout3 = this.layout;
            if (textLayout3 == null) {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            return textLayout3.lineStart(line);
        }
        TextLayout textLayout4 = this.layout;
        if (textLayout4 != null) {
            lineEnd = textLayout4.lineEnd(line, false);
        } else {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        // Subtracting 1 gives the last offset on the line; callers add 1 back to form an exclusive
        // end.
        return lineEnd - 1;
    }

    @Override
    public int[] preceding(int offset) {
        int line = 0;
        // Empty text, or an offset at or before 0, has no preceding line.
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        // Offsets past the text use the line containing offset text length; for example, length 10
        // and offset 15 look up lineForOffset(10).
        if (offset > getText().length()) {
            TextLayout textLayout = this.layout;
            if (textLayout != null) {
                line = textLayout.lineForOffset(getText().length());
            } else {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
        } else {
            TextLayout textLayout2 = this.layout;
            if (textLayout2 == null) {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            int offsetLine = textLayout2.lineForOffset(offset);
            // The offset's own line is used only when the offset sits just after its end-side
            // edge. For example, offset 15 on a line whose end edge is 19 gives 20, not 15, so the
            // previous line is chosen.
            if (getLineEdge(offsetLine, endBound) + 1 != offset) {
                line = offsetLine - 1;
            } else {
                line = offsetLine;
            }
        }
        if (line < 0) {
            return null;
        }
        return range(getLineEdge(line, startBound), getLineEdge(line, endBound) + 1);
    }

    @Override
    public int[] following(int offset) {
        int line;
        // Empty text, or an offset at or past the end, has no following line.
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        // A negative offset starts from the line containing offset 0.
        if (offset < 0) {
            TextLayout textLayout = this.layout;
            if (textLayout != null) {
                line = textLayout.lineForOffset(0);
            } else {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
        } else {
            TextLayout textLayout2 = this.layout;
            if (textLayout2 == null) {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            line = textLayout2.lineForOffset(offset);
            // An offset not exactly on its line's start-side edge moves on to the next line; for
            // example, offset 12 on a line starting at 10 selects the line after it.
            if (getLineEdge(line, startBound) != offset) {
                line++;
            }
        }
        TextLayout textLayout3 = this.layout;
        if (textLayout3 == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        // Once the line index reaches the paragraphs' lineCount, there is no line left to return.
        if (line >= textLayout3.paragraphs.lineCount) {
            return null;
        }
        return range(getLineEdge(line, startBound), getLineEdge(line, endBound) + 1);
    }
}
