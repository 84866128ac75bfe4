/*
 * Bundles many small two-argument functions into one class, with the body picked at call time by
 * the id stored at construction; thirty shared constants cover ids 0 through 29. invoke is the
 * single entry point: ids 1 to 16, 26, 27, 28 and any other unlisted id go to measureIntrinsic,
 * while ids 18, 20, 21 and 22 go to emptyContent. Ids 0, 17, 19, 23, 24 and 25 compute a value
 * inline, and most of those null-check both arguments before reading a value out of the second.
 * The class itself holds only the id, so the same constant can be handed to any number of callers.
 */
package unnamed;

/**
 * Shared lambda instances; {@link #id} selects which body {@link #invoke} runs.
 */
public final class ComposableSingleton extends LambdaBase implements Function2 {
    /**
     * Each constant carries the id matching its suffix, so callers pick a body by choosing the
     * constant.
     */
    public static final ComposableSingleton INSTANCE_0 = new ComposableSingleton(0);
    public static final ComposableSingleton INSTANCE_1 = new ComposableSingleton(1);
    public static final ComposableSingleton INSTANCE_2 = new ComposableSingleton(2);
    public static final ComposableSingleton INSTANCE_3 = new ComposableSingleton(3);
    public static final ComposableSingleton INSTANCE_4 = new ComposableSingleton(4);
    public static final ComposableSingleton INSTANCE_5 = new ComposableSingleton(5);
    public static final ComposableSingleton INSTANCE_6 = new ComposableSingleton(6);
    public static final ComposableSingleton INSTANCE_7 = new ComposableSingleton(7);
    public static final ComposableSingleton INSTANCE_8 = new ComposableSingleton(8);
    public static final ComposableSingleton INSTANCE_9 = new ComposableSingleton(9);
    public static final ComposableSingleton INSTANCE_10 = new ComposableSingleton(10);
    public static final ComposableSingleton INSTANCE_11 = new ComposableSingleton(11);
    public static final ComposableSingleton INSTANCE_12 = new ComposableSingleton(12);
    public static final ComposableSingleton INSTANCE_13 = new ComposableSingleton(13);
    public static final ComposableSingleton INSTANCE_14 = new ComposableSingleton(14);
    public static final ComposableSingleton INSTANCE_15 = new ComposableSingleton(15);
    public static final ComposableSingleton INSTANCE_16 = new ComposableSingleton(16);
    public static final ComposableSingleton INSTANCE_17 = new ComposableSingleton(17);
    public static final ComposableSingleton INSTANCE_18 = new ComposableSingleton(18);
    public static final ComposableSingleton INSTANCE_19 = new ComposableSingleton(19);
    public static final ComposableSingleton INSTANCE_20 = new ComposableSingleton(20);
    public static final ComposableSingleton INSTANCE_21 = new ComposableSingleton(21);
    public static final ComposableSingleton INSTANCE_22 = new ComposableSingleton(22);
    public static final ComposableSingleton INSTANCE_23 = new ComposableSingleton(23);
    public static final ComposableSingleton INSTANCE_24 = new ComposableSingleton(24);
    public static final ComposableSingleton INSTANCE_25 = new ComposableSingleton(25);
    public static final ComposableSingleton INSTANCE_26 = new ComposableSingleton(26);
    public static final ComposableSingleton INSTANCE_27 = new ComposableSingleton(27);
    public static final ComposableSingleton INSTANCE_28 = new ComposableSingleton(28);
    public static final ComposableSingleton INSTANCE_29 = new ComposableSingleton(29);
    /**
     * Read by invoke, measureIntrinsic and emptyContent to choose a branch; an id outside 0 to 29
     * still falls through to each switch's default.
     */
    public final int id;

    public ComposableSingleton(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Maps the id onto one of four intrinsic queries on the child at the given size: min width for
     * 1, 4, 8, 9, 12, 16 and 26; max width for 2, 3, 6, 10, 11, 14 and 27; min height for 5, 13
     * and 28; max height for 7, 15 and every other id. Each branch null-checks the child first, so
     * a null measurable fails there rather than inside the query.
     */
    public int measureIntrinsic(MeasuredChild measurable, int size) {
        switch (id) {
            case 1:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 2:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 3:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 4:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 5:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicHeight(size);
            case 6:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 7:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicHeight(size);
            case 8:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 9:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 10:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 11:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 12:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 13:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicHeight(size);
            case 14:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 15:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicHeight(size);
            case 16:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 26:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicWidth(size);
            case 27:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicWidth(size);
            case 28:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.minIntrinsicHeight(size);
            // The default also covers ids that invoke routes elsewhere, so calling this directly
            // with id 0 still returns a max intrinsic height.
            default:
                NullChecks.checkParameter(measurable, StringIndexer.decode("", ""));
                return measurable.maxIntrinsicHeight(size);
        }
    }

    /** Empty composable body: only skips the group when nothing changed. */
    public void emptyContent(UiComposer composer, int changed) {
        // All four branches run the same steps, so ids 18, 20, 21 and 22 (the last through
        // default) behave identically.
        switch (id) {
            case 18:
                {
                    StringIndexer.decode("", "");
                    // Java binds & before ^, so this tests (changed & 0xb) == 2: changed = 6
                    // matches, while 3 or 0 do not. Only then is the composer cast and asked
                    // whether it is skipping, and the group is skipped only when both conditions
                    // hold; otherwise nothing is emitted.
                    if ((changed & 0xb ^ 2) == 0) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipCurrentGroup();
                        }
                    }
                    return;
                }
            case 20:
                {
                    StringIndexer.decode("", "");
                    if ((changed & 0xb ^ 2) == 0) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipCurrentGroup();
                        }
                    }
                    return;
                }
            case 21:
                {
                    StringIndexer.decode("", "");
                    if ((changed & 0xb ^ 2) == 0) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipCurrentGroup();
                        }
                    }
                    return;
                }
            default:
                {
                    StringIndexer.decode("", "");
                    if ((changed & 0xb ^ 2) == 0) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipCurrentGroup();
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The id is copied to a local once so that every branch reads the same value; vertical
        // starts false and only id 19 reads it.
        int id = this.id;
        boolean vertical = false;
        switch (id) {
            case 0:
                {
                    // After checking that both arguments are non-null, this branch returns the
                    // holder's max value; the scope is not otherwise used.
                    LayoutScope scope = (LayoutScope) first;
                    ScrollStateHolder holder = (ScrollStateHolder) second;
                    NullChecks.checkParameter(scope, StringIndexer.decode("", ""));
                    NullChecks.checkParameter(holder, StringIndexer.decode("", ""));
                    return holder.getMaxValue();
                }
            case 1:
                // Intrinsic-size ids unbox the second argument as an int size and return the
                // measured int boxed; a non-Number second argument fails at the cast.
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 2:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 3:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 4:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 5:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 6:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 7:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 8:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 9:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 10:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 11:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 12:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 13:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 14:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 15:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 16:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 17:
                {
                    LayoutScope scope = (LayoutScope) first;
                    PositionHolder holder = (PositionHolder) second;
                    NullChecks.checkParameter(scope, StringIndexer.decode("", ""));
                    NullChecks.checkParameter(holder, StringIndexer.decode("", ""));
                    // Reads both halves of the holder's position, unboxes each through Number, and
                    // returns them as a two-element list of Integers, first then second.
                    return Lists.listOf(new Integer[]{((Number) holder.position.first.getValue()).intValue(),
                            ((Number) holder.position.second.getValue()).intValue()});
                }
            case 18:
                // The composer and the flag value pass straight to emptyContent, and the result is
                // always the unit value.
                emptyContent((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            case 19:
                {
                    LayoutScope scope = (LayoutScope) first;
                    ScrollerPosition position = (ScrollerPosition) second;
                    NullChecks.checkParameter(scope, StringIndexer.decode("", ""));
                    NullChecks.checkParameter(position, StringIndexer.decode("", ""));
                    // Returns a two-element list of the offset and a flag. Because vertical is
                    // still false here, the flag is true only when the orientation is
                    // LayoutOrientation.VERTICAL.
                    return Lists.listOf(position.getOffset(),
                            position.getOrientation() == LayoutOrientation.VERTICAL ? true : vertical);
                }
            case 20:
                emptyContent((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            case 21:
                emptyContent((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            case 22:
                emptyContent((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            case 23:
                {
                    LayoutScope scope = (LayoutScope) first;
                    ValueBox box = (ValueBox) second;
                    NullChecks.checkParameter(scope, StringIndexer.decode("", ""));
                    NullChecks.checkParameter(box, StringIndexer.decode("", ""));
                    // Returns the box's current content cast to ResultValue; a value of another
                    // type fails here with ClassCastException.
                    return (ResultValue) box.content.current();
                }
            case 24:
                // Ignores both arguments and builds a new ItemSpec on every call, with 56 and a
                // null second argument.
                return new ItemSpec(56, null);
            case 25:
                {
                    ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    return 0.0F;
                }
            case 26:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 27:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            case 28:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
            // Any id not matched above, including 29, is treated as an intrinsic query and ends in
            // measureIntrinsic's default max-height branch.
            default:
                return measureIntrinsic((MeasuredChild) first, ((Number) second).intValue());
        }
    }
}
