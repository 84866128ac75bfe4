/*
 * Bundles thirty three-argument callbacks into one class, picked by the int given at construction.
 * invoke switches on that int, casts the Object arguments as the variant needs, and then either
 * forwards to one of six helper methods or runs an inline body. Each helper switches on the same
 * int again, so a variant lands in the branch it was routed to; for example, variant 5 goes to
 * arrangeItems and takes its case 5. Values with no case of their own fall to each switch's
 * default branch, so variant 29 and any unmatched value end in drawLabel's default. Variant adds
 * only one field, the final int.
 */
package unnamed;

import java.util.List;

public final class Variant
        extends LambdaBase
        implements ComposableLambda3 {

    /**
     * Shared instances for variants 0 through 29. The constructor is public, so other code can
     * also build instances with any int, and any value outside 0..28 runs invoke's default branch.
     */
    public static final Variant VARIANT_0 = new Variant(0);
    public static final Variant VARIANT_1 = new Variant(1);
    public static final Variant VARIANT_2 = new Variant(2);
    public static final Variant VARIANT_3 = new Variant(3);
    public static final Variant VARIANT_4 = new Variant(4);
    public static final Variant VARIANT_5 = new Variant(5);
    public static final Variant VARIANT_6 = new Variant(6);
    public static final Variant VARIANT_7 = new Variant(7);
    public static final Variant VARIANT_8 = new Variant(8);
    public static final Variant VARIANT_9 = new Variant(9);
    public static final Variant VARIANT_10 = new Variant(10);
    public static final Variant VARIANT_11 = new Variant(11);
    public static final Variant VARIANT_12 = new Variant(12);
    public static final Variant VARIANT_13 = new Variant(13);
    public static final Variant VARIANT_14 = new Variant(14);
    public static final Variant VARIANT_15 = new Variant(15);
    public static final Variant VARIANT_16 = new Variant(16);
    public static final Variant VARIANT_17 = new Variant(17);
    public static final Variant VARIANT_18 = new Variant(18);
    public static final Variant VARIANT_19 = new Variant(19);
    public static final Variant VARIANT_20 = new Variant(20);
    public static final Variant VARIANT_21 = new Variant(21);
    public static final Variant VARIANT_22 = new Variant(22);
    public static final Variant VARIANT_23 = new Variant(23);
    public static final Variant VARIANT_24 = new Variant(24);
    public static final Variant VARIANT_25 = new Variant(25);
    public static final Variant VARIANT_26 = new Variant(26);
    public static final Variant VARIANT_27 = new Variant(27);
    public static final Variant VARIANT_28 = new Variant(28);
    public static final Variant VARIANT_29 = new Variant(29);

    /**
     * Fixed at construction and read by every switch in the class; it decides both the routing in
     * invoke and the branch taken inside the chosen helper.
     */
    public final int variant;

    /**
     * Passes 3 to LambdaBase, the same count as the parameters invoke takes; any int is accepted
     * as the variant.
     */
    public Variant(int variant) {
        super(3);
        this.variant = variant;
    }

    // The argument types depend on the variant; each group of variants has its own body.
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Routing is 0-7 to arrangeItems, 8-10 to renderContent, 11 and 12 inline renders, 13-15
        // to drawContent, 16 an inline remembered holder, 17-20 to updateState, 21-22 to
        // resetState, and 23 upward through default to drawLabel. A wrong argument type shows up
        // as a ClassCastException at the cast, and a null p2 in the Number cases throws
        // NullPointerException at intValue.
        switch (variant) {
            case 0 -> {
                // The int from arrangeItems is autoboxed to Integer because invoke returns Object.
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 1 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 2 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 3 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 4 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 5 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 6 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 7 -> {
                return arrangeItems((List) p0, ((Number) p1).intValue(), ((Number) p2).intValue());
            }
            case 8 -> {
                // renderContent returns nothing, so this branch and the other void helpers hand
                // back Unit.INSTANCE as the result.
                renderContent((ComposableContent2) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                renderContent((ComposableContent2) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10 -> {
                renderContent((ComposableContent2) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Same skip logic as renderContent, except that when not skipping it calls
                // ComposeRuntime.render on the scope instead of invoking it.
                ContentScope content = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                // content is checked before the composer is consulted.
                Checks.checkNotNull(content, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask1 = ComposerEmpty.EMPTY;

                // When the 0xe bits of mask are all clear, the composer is asked about content; 4
                // is set if it changed and 2 if not. Example: mask 0 with unchanged content
                // becomes 2.
                if ((mask & 0xe) == 0) {
                    mask |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                // Skips only when mask & 0x5b equals exactly 0x12 and the composer is skipping.
                // Example: mask 0x10 with unchanged content becomes 0x12; 0x12 & 0x5b is 0x12, the
                // XOR gives 0, and the group may be skipped. If content changed, mask is 0x14, the
                // masked value is 0x10, the XOR gives 0x2, and rendering runs.
                if ((((mask & 0x5b) ^ 0x12) == 0) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the 0xe bits are forwarded, so the status worked out above reaches
                    // render while the other bits of mask do not.
                    ComposeRuntime.render(content, null, null, composer, mask & 0xe, 6);
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                // Same check-and-skip sequence as case 11; only the work differs, a Surface call
                // with the scope and null, false or zero for the other arguments.
                SurfaceScope scope = (SurfaceScope) p0;
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                Checks.checkNotNull(scope, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask1 = ComposerEmpty.EMPTY;

                if ((mask & 0xe) == 0) {
                    mask |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((((mask & 0x5b) ^ 0x12) == 0) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SurfaceKt.Surface(scope, null, false, null, 0L, 0L, 0L, 0F, composer, mask & 0xe, 0xfe);
                }

                return Unit.INSTANCE;
            }
            case 13 -> {
                // Variants 13-15 pass all three arguments through with no int to read, so none of
                // them needs a Number cast.
                drawContent((Registry) p0, (DrawTarget) p1, (PendingActions) p2);
                return Unit.INSTANCE;
            }
            case 14 -> {
                drawContent((Registry) p0, (DrawTarget) p1, (PendingActions) p2);
                return Unit.INSTANCE;
            }
            case 15 -> {
                drawContent((Registry) p0, (DrawTarget) p1, (PendingActions) p2);
                return Unit.INSTANCE;
            }
            case 16 -> {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkNotNull(modifier, StringDecoder.decode("", ""));
                ((ComposerImpl) composer).startReplaceGroup(1906539569);
                StringDecoder.decode("", "");
                Object empty = ComposerEmpty.EMPTY;

                ((ComposerImpl) composer).startReplaceGroup(-3687241);
                StringDecoder.decode("", "");
                // Reads the value stored in this slot on an earlier pass; on the first pass it
                // equals RememberSentinel.EMPTY.
                Object objnodeHolder$delegate = ((ComposerImpl) composer).nextValue();
                int marker = Composer.MARKER;
                // First pass only: a new holder in NodeState.DETACHED is created and written back
                // with updateValue, so later passes get the same object from nextValue rather than
                // a fresh one.
                if (objnodeHolder$delegate == RememberSentinel.EMPTY) {
                    objnodeHolder$delegate = new LayoutNodeHolder(NodeState.DETACHED, null, 2);
                    ((ComposerImpl) composer).updateValue(objnodeHolder$delegate);
                }
                ((ComposerImpl) composer).endGroup(false);
                LayoutNodeHolder nodeHolder = (LayoutNodeHolder) objnodeHolder$delegate;
                ((ComposerImpl) composer).endGroup(false);
                // Returned after both groups are closed; unlike most variants, the caller gets the
                // remembered holder rather than Unit.
                return nodeHolder;
            }
            case 17 -> {
                // p1 stays an Object; updateState stores it unchanged in one of the widget's value
                // fields.
                return updateState((WidgetRef) p0, p1, (LayoutDirection) p2);
            }
            case 18 -> {
                return updateState((WidgetRef) p0, p1, (LayoutDirection) p2);
            }
            case 19 -> {
                return updateState((WidgetRef) p0, p1, (LayoutDirection) p2);
            }
            case 20 -> {
                return updateState((WidgetRef) p0, p1, (LayoutDirection) p2);
            }
            case 21 -> {
                // The int read below is discarded, but the cast still throws if p2 is not a
                // Number.
                BackStackEntry entry = (BackStackEntry) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                resetState(entry, composer);
                return Unit.INSTANCE;
            }
            case 22 -> {
                BackStackEntry entry = (BackStackEntry) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                resetState(entry, composer);
                return Unit.INSTANCE;
            }
            case 23 -> {
                // Variants 23 through default share one call shape; the mask decides whether the
                // label is drawn or skipped.
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 24 -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 25 -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 26 -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 27 -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 28 -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                drawLabel((TextLabel) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each variant passes ScrollTo.arrange its own pair of ComposableSingleton instances plus a
     * pair of Arrangement values: START/END for 0 and 2, START/START for 1 and 3, END/END for 4
     * and 6, and END/START for 5 and default. The two ints go through in order, and the int from
     * arrange is returned unchanged. Default covers variant 7 and any unmatched value.
     */
    public int arrangeItems(List sizes, int remainingSpace, int totalContentSize) {
        switch (variant) {
            case 0 -> {
                // Only sizes is checked; the two ints are primitives and cannot be null.
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_1, ComposableSingleton.INSTANCE_2, remainingSpace, totalContentSize, Arrangement.START, Arrangement.END);
            }
            case 1 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_3, ComposableSingleton.INSTANCE_4, remainingSpace, totalContentSize, Arrangement.START, Arrangement.START);
            }
            case 2 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_5, ComposableSingleton.INSTANCE_6, remainingSpace, totalContentSize, Arrangement.START, Arrangement.END);
            }
            case 3 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_7, ComposableSingleton.INSTANCE_8, remainingSpace, totalContentSize, Arrangement.START, Arrangement.START);
            }
            case 4 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_9, ComposableSingleton.INSTANCE_10, remainingSpace, totalContentSize, Arrangement.END, Arrangement.END);
            }
            case 5 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_11, ComposableSingleton.INSTANCE_12, remainingSpace, totalContentSize, Arrangement.END, Arrangement.START);
            }
            case 6 -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_13, ComposableSingleton.INSTANCE_14, remainingSpace, totalContentSize, Arrangement.END, Arrangement.END);
            }
            default -> {
                Checks.checkNotNull(sizes, StringDecoder.decode("", ""));
                return ScrollTo.arrange(sizes, ComposableSingleton.INSTANCE_15, ComposableSingleton.INSTANCE_16, remainingSpace, totalContentSize, Arrangement.END, Arrangement.START);
            }
        }
    }

    /**
     * Clears the two value fields of one pair and two of the four extra fields, chosen by the
     * pane's ordinal. It then stores newValue in one value field, mutating and returning the same
     * widget. Every field write follows a write to widget.state, so state ends on the constant
     * paired with the stored field; for example, FIRST_A after variant 17 stores valueA.
     */
    public WidgetRef updateState(WidgetRef widget, Object newValue, LayoutDirection pane) {
        switch (variant) {
            case 17 -> {
                // All three arguments are checked before the first write to widget.
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(newValue, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                widget.state = WidgetState.FIRST_A;
                widget.valueA = null;
                widget.state = WidgetState.FIRST_B;
                widget.valueB = null;

                // Ordinal 0 clears extraA and extraB, and ordinal 1 clears extraC and extraD; any
                // other ordinal clears neither. Variants 19 and default use the opposite mapping.
                switch (pane.ordinal()) {
                    case 0 -> {
                        widget.state = WidgetState.THIRD_A;
                        widget.extraA = null;
                        widget.state = WidgetState.THIRD_B;
                        widget.extraB = null;
                    }
                    case 1 -> {
                        widget.state = WidgetState.FOURTH_A;
                        widget.extraC = null;
                        widget.state = WidgetState.FOURTH_B;
                        widget.extraD = null;
                    }
                }

                // valueA was nulled above and now receives newValue, while valueB stays null after
                // this variant.
                widget.state = WidgetState.FIRST_A;
                widget.valueA = newValue;
                StringDecoder.decode("", "");
                return widget;
            }
            case 18 -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(newValue, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                widget.state = WidgetState.FIRST_A;
                widget.valueA = null;
                widget.state = WidgetState.FIRST_B;
                widget.valueB = null;

                switch (pane.ordinal()) {
                    case 0 -> {
                        widget.state = WidgetState.THIRD_A;
                        widget.extraA = null;
                        widget.state = WidgetState.THIRD_B;
                        widget.extraB = null;
                    }
                    case 1 -> {
                        widget.state = WidgetState.FOURTH_A;
                        widget.extraC = null;
                        widget.state = WidgetState.FOURTH_B;
                        widget.extraD = null;
                    }
                }

                // Same clearing as variant 17; only the final target differs, valueB under
                // FIRST_B, which leaves valueA null.
                widget.state = WidgetState.FIRST_B;
                widget.valueB = newValue;
                StringDecoder.decode("", "");
                return widget;
            }
            case 19 -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(newValue, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                // Variants 19 and default clear valueC and valueD instead of the first pair.
                widget.state = WidgetState.SECOND_A;
                widget.valueC = null;
                widget.state = WidgetState.SECOND_B;
                widget.valueD = null;

                // Here ordinal 0 maps to extraC/extraD and ordinal 1 to extraA/extraB, the reverse
                // of variants 17 and 18. Example: variant 19 with pane ordinal 1 nulls extraA and
                // extraB, then stores newValue in valueC.
                switch (pane.ordinal()) {
                    case 0 -> {
                        widget.state = WidgetState.FOURTH_A;
                        widget.extraC = null;
                        widget.state = WidgetState.FOURTH_B;
                        widget.extraD = null;
                    }
                    case 1 -> {
                        widget.state = WidgetState.THIRD_A;
                        widget.extraA = null;
                        widget.state = WidgetState.THIRD_B;
                        widget.extraB = null;
                    }
                }

                widget.state = WidgetState.SECOND_A;
                widget.valueC = newValue;
                StringDecoder.decode("", "");
                return widget;
            }
            default -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(newValue, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                widget.state = WidgetState.SECOND_A;
                widget.valueC = null;
                widget.state = WidgetState.SECOND_B;
                widget.valueD = null;

                switch (pane.ordinal()) {
                    case 0 -> {
                        widget.state = WidgetState.FOURTH_A;
                        widget.extraC = null;
                        widget.state = WidgetState.FOURTH_B;
                        widget.extraD = null;
                    }
                    case 1 -> {
                        widget.state = WidgetState.THIRD_A;
                        widget.extraA = null;
                        widget.state = WidgetState.THIRD_B;
                        widget.extraB = null;
                    }
                }

                // Default covers variant 20 and ends with newValue in valueD under SECOND_B,
                // leaving valueC null.
                widget.state = WidgetState.SECOND_B;
                widget.valueD = newValue;
                StringDecoder.decode("", "");
                return widget;
            }
        }
    }

    /**
     * Each branch checks all three arguments, then makes one call: 13 calls draw.draw(), 14 hands
     * draw and pane to ComposerEmpty.install, and default, used by 15, sets draw's mode to 0.
     */
    public void drawContent(Registry widget, DrawTarget draw, PendingActions pane) {
        switch (variant) {
            case 13 -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(draw, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                draw.draw();
                return;
            }
            case 14 -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(draw, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                ComposerEmpty.install(draw, pane);
                return;
            }
            default -> {
                Checks.checkNotNull(widget, StringDecoder.decode("", ""));
                Checks.checkNotNull(draw, StringDecoder.decode("", ""));
                Checks.checkNotNull(pane, StringDecoder.decode("", ""));
                draw.setMode(0);
            }
        }
    }

    /**
     * Variants 8, 9 and default (10) run the same body. If the caller left the 0xe bits of mask
     * clear, they are filled in; then the group is either skipped or content is invoked with only
     * those bits.
     */
    public void renderContent(ComposableContent2 content, Composer composer, int mask) {
        switch (variant) {
            case 8 -> {
                Checks.checkNotNull(content, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask1 = ComposerEmpty.EMPTY;

                if ((mask & 0xe) == 0) {
                    // mask is a parameter copy, so the added bit is seen only within this call.
                    mask |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                if ((((mask & 0x5b) ^ 0x12) == 0) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // content receives the composer and mask & 0xe, for example 2 when found
                    // unchanged or 4 when changed, unless the caller had already set those bits.
                    content.invoke(composer, mask & 0xe);
                }
            }
            case 9 -> {
                Checks.checkNotNull(content, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask1 = ComposerEmpty.EMPTY;

                if ((mask & 0xe) == 0) {
                    mask |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                if ((((mask & 0x5b) ^ 0x12) == 0) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    content.invoke(composer, mask & 0xe);
                }
            }
            default -> {
                Checks.checkNotNull(content, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask1 = ComposerEmpty.EMPTY;

                if ((mask & 0xe) == 0) {
                    mask |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                if ((((mask & 0x5b) ^ 0x12) == 0) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    content.invoke(composer, mask & 0xe);
                }
            }
        }
    }

    /**
     * Variant 21 takes the first branch and 22 the default; both check entry first.
     */
    public void resetState(BackStackEntry entry, Composer composer) {
        switch (variant) {
            case 21 -> {
                Checks.checkNotNull(entry, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask = ComposerEmpty.EMPTY;
            }
            default -> {
                Checks.checkNotNull(entry, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Object mask = ComposerEmpty.EMPTY;
            }
        }
    }

    /**
     * Draws one text through TextKt.Text unless the composer may skip. mask & 0x51 binds before
     * the XOR, so drawing is skipped only when that masked value is exactly 0x10 and the composer
     * is skipping. Example: mask 0x10 gives 0 and may skip, while mask 0x11 gives 0x01 and draws.
     */
    public void drawLabel(TextLabel label, Composer composer, int mask) {
        switch (variant) {
            case 23 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    // Variants 23 and 24 style the text with TextStyleCompat.withStyle over
                    // baseStyle and intToTextUnit(20). Here, calls that pass a style end with
                    // 0x7ffe and calls that pass null end with 0xfffe.
                    TextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleCompat.withStyle(TextStyleCompat.baseStyle, 0L, ComposeUtilsKt.intToTextUnit(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3fffd), composer, 6, 0x40, 0x7ffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 24 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleCompat.withStyle(TextStyleCompat.baseStyle, 0L, ComposeUtilsKt.intToTextUnit(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3fffd), composer, 6, 0x40, 0x7ffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 25 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    // Variant 25 passes a string from StringDecoder.decode with no style, like the
                    // default branch.
                    TextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0x40, 0xfffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 26 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    // Variants 26 and 27 pass a string literal instead of a StringDecoder.decode
                    // result, and no style.
                    TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0x40, 0xfffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 27 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0x40, 0xfffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 28 -> {
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    // Same as 23 and 24 except that intToTextUnit receives 26 instead of 20.
                    TextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleCompat.withStyle(TextStyleCompat.baseStyle, 0L, ComposeUtilsKt.intToTextUnit(26), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3fffd), composer, 6, 0x40, 0x7ffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            default -> {
                // Default serves variant 29 and any value invoke could not match.
                Checks.checkNotNull(label, StringDecoder.decode("", ""));
                if ((mask & 0x51 ^ 0x10) != 0 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0x40, 0xfffe);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }
}
