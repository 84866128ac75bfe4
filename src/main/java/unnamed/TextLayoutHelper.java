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
    public final int getLineEdge(int y, TextDirection direction) {
        int e;
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        int j = textLayout.lineStart(y);
        TextLayout textLayout2 = this.layout;
        if (textLayout2 == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        if (direction != textLayout2.paragraphDirection(j)) {
            TextLayout textLayout3 = this.layout;
            if (textLayout3 == null) {
                Checks.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            return textLayout3.lineStart(y);
        }
        TextLayout textLayout4 = this.layout;
        if (textLayout4 != null) {
            e = textLayout4.lineEnd(y, false);
        } else {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        return e - 1;
    }

    @Override
    public int[] preceding(int i) {
        int i2 = 0;
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        if (i > getText().length()) {
            TextLayout textLayout = this.layout;
            if (textLayout != null) {
                i2 = textLayout.lineForOffset(getText().length());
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
            int f = textLayout2.lineForOffset(i);
            if (getLineEdge(f, endBound) + 1 != i) {
                i2 = f - 1;
            } else {
                i2 = f;
            }
        }
        if (i2 < 0) {
            return null;
        }
        return range(getLineEdge(i2, startBound), getLineEdge(i2, endBound) + 1);
    }

    @Override
    public int[] following(int i) {
        int i2;
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        if (i < 0) {
            TextLayout textLayout = this.layout;
            if (textLayout != null) {
                i2 = textLayout.lineForOffset(0);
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
            i2 = textLayout2.lineForOffset(i);
            if (getLineEdge(i2, startBound) != i) {
                i2++;
            }
        }
        TextLayout textLayout3 = this.layout;
        if (textLayout3 == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        if (i2 >= textLayout3.paragraphs.lineCount) {
            return null;
        }
        return range(getLineEdge(i2, startBound), getLineEdge(i2, endBound) + 1);
    }
}
