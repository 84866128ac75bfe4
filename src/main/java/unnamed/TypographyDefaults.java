/*
 * Static table of DispatchBinding constants, each pairing a decoded string with either
 * SemanticsBuilder.DEFAULT_MERGE or a DispatchFunction kind. Four getters expose defaultStyle,
 * subtitleStyle, titleStyle and bodyStyle.
 */
package unnamed;

public abstract class TypographyDefaults {
    /**
     * INSTANCE copies empty, so both hold null; the class is abstract and nothing here creates an
     * instance.
     */
    public static final TypographyDefaults empty = null;
    public static final TypographyDefaults INSTANCE = empty;
    /**
     * Only binding and stateKey use SemanticsBuilder.DEFAULT_MERGE; every later field takes a
     * DispatchFunction kind.
     */
    public static final DispatchBinding binding = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);
    public static final DispatchBinding stateKey = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);

    /**
     * defaultStyle alone uses KIND_11.
     */
    public static final DispatchBinding defaultStyle = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_11);

    /**
     * Most bindings share KIND_20. titleStyle uses KIND_15, styleM uses KIND_12, styleP uses
     * KIND_13, and styleQ through styleT use KIND_16 through KIND_19.
     */
    public static final DispatchBinding styleC = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleD = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding titleStyle = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_15);
    public static final DispatchBinding styleF = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleG = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleH = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleI = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleJ = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleK = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleL = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleM = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_12);
    public static final DispatchBinding subtitleStyle = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding bodyStyle = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleP = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_13);
    public static final DispatchBinding styleQ = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_16);
    public static final DispatchBinding styleR = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_17);
    public static final DispatchBinding styleS = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_18);
    public static final DispatchBinding styleT = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_19);
    public static final DispatchBinding styleU = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleV = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleW = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleX = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleY = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleZ = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleA = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);
    public static final DispatchBinding styleB = new DispatchBinding(StringDecoder.decode("", ""), DispatchFunction.KIND_20);

    /**
     * Each getter returns the static final field directly, so callers always receive the same
     * shared instance.
     */
    public static final DispatchBinding getDefaultStyle() {
        return defaultStyle;
    }

    public static final DispatchBinding getSubtitleStyle() {
        return subtitleStyle;
    }

    public static final DispatchBinding getTitleStyle() {
        return titleStyle;
    }

    public static final DispatchBinding getBodyStyle() {
        return bodyStyle;
    }
}
