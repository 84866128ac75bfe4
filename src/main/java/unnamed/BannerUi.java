/*
 * Builds the banner screen's UI as composable-style functions: a full screen surface, grid cards,
 * a bordered panel with a title bar and a 2×3 grid of clickable banner cells, a bottom bar with a
 * recent-items row and a button, a tinted image and an input card. Every function follows one
 * protocol: it opens a restart group, packs the caller's changed and defaults bits into a
 * per-parameter dirty word, and skips its body when nothing changed and the composer allows
 * skipping. Otherwise it emits layout nodes in strict start/end group order. Finally it registers
 * a restart object holding its original arguments. The panel forwards slices of its dirty word to
 * titleBar and bannerItemCell so they can avoid their own comparisons.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.antugym.shamua.R;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static members, so the class is used through its static fields and functions and is
 * never instantiated directly.
 */
public abstract class BannerUi {
    /**
     * Top padding for the panel's item grid in bannerPanel, where it is passed in the same padding
     * slot that gives the title bar 2 above its 36 height, leaving the grid 2 below the bar (2 +
     * 36 = 38 < 40).
     */
    public static final float IconSize;

    /**
     * Resource ids of the 82 banner drawables in ascending order, so position i holds btf_(i+1);
     * for example position 0 is btf_1 and position 81 is btf_82.
     */
    public static final List bannerImageIds;

    static {
        IconSize = 40;
        bannerImageIds = ListAndJobBuilders.listOf(new Integer[]{R.drawable.btf_1, R.drawable.btf_2, R.drawable.btf_3, R.drawable.btf_4,
                R.drawable.btf_5, R.drawable.btf_6, R.drawable.btf_7, R.drawable.btf_8, R.drawable.btf_9,
                R.drawable.btf_10, R.drawable.btf_11, R.drawable.btf_12, R.drawable.btf_13, R.drawable.btf_14,
                R.drawable.btf_15, R.drawable.btf_16, R.drawable.btf_17, R.drawable.btf_18, R.drawable.btf_19,
                R.drawable.btf_20, R.drawable.btf_21, R.drawable.btf_22, R.drawable.btf_23, R.drawable.btf_24,
                R.drawable.btf_25, R.drawable.btf_26, R.drawable.btf_27, R.drawable.btf_28, R.drawable.btf_29,
                R.drawable.btf_30, R.drawable.btf_31, R.drawable.btf_32, R.drawable.btf_33, R.drawable.btf_34,
                R.drawable.btf_35, R.drawable.btf_36, R.drawable.btf_37, R.drawable.btf_38, R.drawable.btf_39,
                R.drawable.btf_40, R.drawable.btf_41, R.drawable.btf_42, R.drawable.btf_43, R.drawable.btf_44,
                R.drawable.btf_45, R.drawable.btf_46, R.drawable.btf_47, R.drawable.btf_48, R.drawable.btf_49,
                R.drawable.btf_50, R.drawable.btf_51, R.drawable.btf_52, R.drawable.btf_53, R.drawable.btf_54,
                R.drawable.btf_55, R.drawable.btf_56, R.drawable.btf_57, R.drawable.btf_58, R.drawable.btf_59,
                R.drawable.btf_60, R.drawable.btf_61, R.drawable.btf_62, R.drawable.btf_63, R.drawable.btf_64,
                R.drawable.btf_65, R.drawable.btf_66, R.drawable.btf_67, R.drawable.btf_68, R.drawable.btf_69,
                R.drawable.btf_70, R.drawable.btf_71, R.drawable.btf_72, R.drawable.btf_73, R.drawable.btf_74,
                R.drawable.btf_75, R.drawable.btf_76, R.drawable.btf_77, R.drawable.btf_78, R.drawable.btf_79,
                R.drawable.btf_80, R.drawable.btf_81, R.drawable.btf_82});
    }

    /**
     * Draws the full banner screen: it starts one launched effect and hosts the screen content in
     * a full-size surface, sharing the caller's modifier, the click callback and a fixed 220-high
     * content modifier with BannerScreenContent.
     */
    public static final void bannerScreen(ModifierCompat modifier, Function1Compat onItemClick, ComposerCompat composer, int changed, int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(-2063646656);
        StringDecoder.decode("", "");
        // Bit 0 of defaults marks the modifier as omitted by the caller, and bit 1 marks
        // onItemClick as omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 (bits 1 and 2), which the skip check below
            // accepts as unchanged without comparing it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // When the caller left slot 0 of changed empty, the composer compares the modifier
            // itself: 4 means changed and 2 means same.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        Function1Compat actualOnItemClick;
        // onItemClick occupies the second three-bit slot (mask 0x70); 32 means changed and 16
        // means same, and an omitted callback counts as same.
        if ((changed & 0x70) == 0) {
            int clickBits;
            if ((defaults & 2) == 0) {
                actualOnItemClick = onItemClick;
                if (composerImpl.changed(onItemClick)) {
                    clickBits = 32;
                } else {
                    clickBits = 16;
                }
            } else {
                actualOnItemClick = onItemClick;
                clickBits = 16;
            }
            dirty |= clickBits;
        } else {
            actualOnItemClick = onItemClick;
        }
        // The mask keeps bit 0 and one bit per slot and requires the "same" pattern: with the
        // modifier unchanged (2) and the click unchanged (16), dirty is 0x12, 0x12 & 0x5b is 0x12
        // and 0x12 ^ 0x12 is 0, so the body is skipped; a changed modifier (4 | 16 = 0x14) gives
        // 0x10 ^ 0x12 = 0x02 and recomposes.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With bit 0 of changed set and defaults still valid, the passed values are kept, and
            // only the defaulted click slot is cleared; otherwise omitted parameters are replaced
            // by their defaults before use.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    // Clearing the slot to 0 marks the parameter as unknown, so anything that
                    // later reads this slot from dirty compares the value again instead of
                    // trusting stale bits.
                    dirty &= ~0x70;
                }
            } else {
                composerImpl.T();
                if (modifierDefault != 0) {
                    // An omitted modifier becomes the empty modifier and an omitted callback
                    // becomes EmptyItemClick, so the content below never sees the raw omitted
                    // arguments.
                    actualModifier = EmptyModifierCompat.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    actualOnItemClick = EmptyItemClick.INSTANCE;
                    dirty &= ~0x70;
                }
                composerImpl.s();
            }
            // The effect is keyed on the single UnitType.INSTANCE value, so its key never changes
            // between recompositions of this screen.
            EffectsKt.LaunchedEffect(UnitType.INSTANCE, new BannerScreenEffect(null), composerImpl);
            // Fixed-height modifier handed to the content lambda; the surface itself fills the
            // whole space through the caller's modifier.
            ModifierCompat contentModifier = SizeHelpers.height(EmptyModifierCompat.INSTANCE, 220);
            // The content lambda captures the resolved modifier, callback and dirty word, so the
            // nested content can reuse the change bits computed here.
            MaterialSurface.surfaceHost(SizeHelpers.fillMaxSize(actualModifier, 0.0F, 1), null, 0L, 0L, 0.0F,
                    UiFunctions.composableLambda(composerImpl, -819893677, true,
                            new BannerScreenContent(actualModifier, actualOnItemClick, contentModifier, dirty)),
                    composerImpl, 1572864, 62);
        }
        // The restart object keeps the caller's original changed and defaults rather than the
        // computed dirty, so a restarted call recomputes every slot from scratch.
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerScreenRestart(actualModifier, actualOnItemClick, changed, defaults, 0));
        }
    }

    /**
     * Renders one clickable banner tile: the item's image fills a box, a small mark sits at the
     * top end and the item's title is drawn white, bold and monospaced at the bottom start. The
     * item must be non-null, because its image and title fields are read directly.
     */
    public static final void bannerItemCell(BannerItem item, ModifierCompat modifier, Function1Compat onItemClick, ComposerCompat composer, int changed,
            int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(-218603677);
        int dirty;
        // Three slots here: item in bits 1–3, modifier in bits 4–6 and onItemClick in bits 7–9;
        // bannerPanel fills these slots directly from its own dirty word.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            // 0x30 is the static value for slot 1, which the skip mask treats as unchanged.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // 0x180 is the static value for the click slot; when the caller set the slot, as
            // bannerPanel does, no comparison is made here.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 256 : 128;
        }
        // With all three slots unchanged, dirty is 2 | 16 | 128 = 0x92 and the masked XOR is 0, so
        // the tile is skipped; a changed click (2 | 16 | 256 = 0x112) masks to 0x12, XORs to 0x80
        // and redraws.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip decision, so a skipped call
            // never needs it.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifierCompat.INSTANCE;
            }
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // Both comparisons are evaluated with a non-short-circuit or, so the composer records
            // both inputs on every pass even when the first already reports a change.
            boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(item);
            Object remembered = composerImpl.rememberedValue();
            // The first composition finds the EMPTY sentinel, so a click handler is built from the
            // callback and the item; later passes reuse it until either input changes.
            Object onClick = invalid || remembered == ComposerEmpty.EMPTY
                    ? ItemClickFactory.remember(onItemClick, item, 3, composerImpl) : remembered;
            composerImpl.end(false);
            // The clickable wrapper goes around the caller's modifier, so the whole box, image and
            // text included, responds to taps.
            ModifierCompat clickableModifier = FoundationHelpers.clickable(actualModifier, false, null, null, (Function0Compat) onClick, 7);
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            // The box aligns children to the top start unless a child carries its own BoxChildData
            // alignment, as the mark and title do below.
            MeasurePolicyCompat measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            // Density and layout direction are read from the composition locals and pushed into
            // the new node through the setters below.
            DensityCompat density = (DensityCompat) composerImpl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0Compat nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(clickableModifier);
            // The node can only be emitted into an ApplierCompat applier; if invalidApplier
            // returns, throw null still raises a NullPointerException, so execution never reaches
            // startNode.
            if (!(composerImpl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            // startNode and the createNode/useNode choice must come before the setter calls, which
            // update whichever node is current.
            composerImpl.startNode();
            if (composerImpl.J) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            UpdaterHelpers.prologue(composerImpl);
            // Measure policy, density and layout direction are applied in this order, and setLast
            // returns the updater the materializer needs for the modifier.
            UpdaterHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            UpdaterHelpers.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
            UpdaterCompat updater = LastNodeUpdate.setLast(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION, composerImpl, composerImpl);
            ((Function3Compat) materializer).q(updater, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -1253629305, "", "");
            // The banner image fills the box and is drawn first, so the mark and the title paint
            // over it.
            PainterCompat imagePainter = PainterResources.painterResource(item.image, composerImpl, 0);
            EmptyModifierCompat companion = EmptyModifierCompat.INSTANCE;
            FoundationHelpers.image(imagePainter, null, SizeHelpers.fillMaxSize(companion, 0.0F, 1), null, null, 0.0F, null, composerImpl, 440, 120);
            // The mark is a fixed drawable, the same for every tile.
            PainterCompat markPainter = PainterResources.painterResource(R.drawable.ic_xiang, composerImpl, 0);
            float markPadding = 6;
            // The mark is 10 units square, inset by 6 on two sides and aligned to the top end of
            // the box.
            ModifierCompat markModifier = SizeHelpers.size(FoundationHelpers.padding(companion, 0.0F, markPadding, markPadding, 0.0F, 9), 10);
            AlignmentCompat markAlignment = AlignmentConstants.TOP_END;
            KtIntrinsics.checkNotNull(markModifier, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Function1Compat inspectorInfo = UnitFunction.INSTANCE;
            FoundationHelpers.image(markPainter, null, markModifier.thenModifier(new BoxChildData(markAlignment, false, inspectorInfo)), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            AlignmentCompat titleAlignment = AlignmentConstants.BOTTOM_START;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            BoxChildData titleAlign;
            // The BoxChildData itself is passed as the text modifier, so the title is placed at
            // the bottom start of the box.
            companion.thenModifier(titleAlign = new BoxChildData(titleAlignment, false, inspectorInfo));
            String title = item.title;
            long textColor = SwitchDefaultsCompat.WHITE;
            FontWeightBase fontWeight = FontWeightBase.Bold;
            SystemFontFamily fontFamily = FontFamilyBase.Monospace;
            long fontSize = MathHelpers.sp(8);
            // Text style: white, bold, monospace, 8 sp, text align 3; the title is the only
            // per-item text in the tile.
            TextComposable.text(title, titleAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyleBase.copyWithDefaults(TextStyleBase.DEFAULT, textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, null, null, new TextAlign(3), null, 0L, null, 245720), composerImpl, 0, 64, 32764);
            // Closes the groups opened for the box content, and the final end closes the
            // replaceable group opened before the measure policy; removing either unbalances the
            // group stack.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object carries the resolved modifier together with the original changed
            // and defaults bits.
            scope.updateScope(new ItemCellRestart(item, actualModifier, onItemClick, changed, defaults));
        }
    }

    /**
     * Draws a 200-wide, 36-high title bar: a cropped background image filling a box, with the
     * given text centered over it in white bold. Callers supply changed bits only, and there are
     * no defaults.
     */
    public static final void titleBar(String text, ModifierCompat modifier, ComposerCompat composer, int changed) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(469037377);
        int textChanged;
        if ((changed & 0xe) == 0) {
            textChanged = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            textChanged = changed;
        }
        // Slot 0 holds the text and slot 1 the modifier; each unset slot is filled by a composer
        // comparison.
        int dirty = (changed & 0x70) == 0 ? textChanged | (composerImpl.changed(modifier) ? 32 : 16) : textChanged;
        // For example, unchanged text (2) with an unchanged modifier (16) gives 0x12 and skips,
        // while changed text (4 | 16) gives 0x10 ^ 0x12 = 0x02 and redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier gets 2 of padding first, then width 200 and height 36, so the
            // size applies inside the padding.
            ModifierCompat barModifier = SizeHelpers.height(SizeHelpers.width(FoundationHelpers.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 200), 36);
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            MeasurePolicyCompat measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            DensityCompat density = (DensityCompat) composerImpl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
            ComposeUiNodeCompanion uiNodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNodeCompanion);
            Function0Compat nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(barModifier);
            if (!(composerImpl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.J) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            UpdaterHelpers.prologue(composerImpl);
            Objects.requireNonNull(uiNodeCompanion);
            UpdaterHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Objects.requireNonNull(uiNodeCompanion);
            UpdaterHelpers.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
            Objects.requireNonNull(uiNodeCompanion);
            UpdaterCompat updater = LastNodeUpdate.setLast(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION, composerImpl, composerImpl);
            ((Function3Compat) materializer).q(updater, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -1253629305, "", "");
            PainterCompat backgroundPainter = PainterResources.painterResource(R.drawable.ic_title_tips, composerImpl, 0);
            ModifierCompat companion = EmptyModifierCompat.INSTANCE;
            // CROP scaling fills the whole bar with the background, cutting off the parts of the
            // image that overflow.
            FoundationHelpers.image(backgroundPainter, null, SizeHelpers.fillMaxSize(companion, 0.0F, 1), null, ContentScaleCompanion.CROP, 0.0F, null, composerImpl, 440, 104);
            long textColor = SwitchDefaultsCompat.WHITE;
            SystemFontFamily fontFamily = FontFamilyBase.Default;
            FontWeightBase fontWeight = FontWeightBase.Bold;
            // Text style: white, bold, default font family, align 3; the font size is left at 0L,
            // so the default text size applies.
            TextStyleBase textStyle = TextStyleBase.copyWithDefaults(TextStyleBase.DEFAULT, textColor, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, null, null, new TextAlign(3), null, 0L, null, 245722);
            AlignmentCompat textAlignment = AlignmentConstants.CENTER;
            KtIntrinsics.checkNotNull(companion, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(textAlignment, StringDecoder.decode("", ""));
            Function1Compat inspectorInfo = UnitFunction.INSTANCE;
            BoxChildData alignData;
            // Centered alignment data is the text's modifier, so the label sits in the middle of
            // the background box.
            BoxChildData textAlign = alignData = new BoxChildData(textAlignment, false, inspectorInfo);
            companion.thenModifier(alignData);
            // The text keeps its own slot-0 bits from dirty, so the text function can reuse this
            // function's comparison of the string.
            TextComposable.text(text, textAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composerImpl, dirty & 0xe, 64, 32764);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart re-runs titleBar with the same text, modifier and original changed bits.
            scope.updateScope(new TextRestart(text, modifier, changed));
        }
    }

    /**
     * Draws a full-width row: a weighted lazy row of recent items that takes the remaining width,
     * followed by a transparent button. Both the row content and the button forward taps to
     * onClick.
     */
    public static final void bottomBar(Function1Compat onClick, ComposerCompat composer, int changed) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(2105552184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single slot: an unchanged callback gives dirty 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so the
        // row is skipped; a changed one (4) gives 0 ^ 2 = 2 and redraws.
        if ((dirty & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Objects.requireNonNull(RecentItemsSource.INSTANCE);
            // Reads the recent-items flow as state, so a new emission recomposes this bar with the
            // latest list.
            State rowState = SnapshotStateKt.collectAsState(RecentItemsSource.recentItems, null, composerImpl, 1);
            EmptyModifierCompat companion = EmptyModifierCompat.INSTANCE;
            // The row takes the full width but only the height its content needs.
            ModifierCompat rowModifier = SizeHelpers.wrapContentHeight(SizeHelpers.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            MeasurePolicyCompat measurePolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementConstants.START, AlignmentConstants.TOP, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            DensityCompat density = (DensityCompat) composerImpl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0Compat nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(rowModifier);
            if (!(composerImpl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.J) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            UpdaterHelpers.prologue(composerImpl);
            UpdaterHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            UpdaterHelpers.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
            UpdaterCompat updater = LastNodeUpdate.setLast(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION, composerImpl, composerImpl);
            ((Function3Compat) materializer).q(updater, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");
            // Weight 1 gives the lazy row all the width the button does not use.
            ModifierCompat weightedModifier = SizeHelpers.wrapContentHeight(FoundationHelpers.rowWeight(RowLayoutScope.INSTANCE, companion, 1.0F, false, 2, null), null, false, 3);
            float verticalPadding = 10;
            // 10 of vertical padding goes on top and bottom before clipping to an 8-radius rounded
            // shape, so the clip follows the padded area.
            ModifierCompat clippedModifier = UiFunctions.clip(FoundationHelpers.padding(weightedModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                    RoundedCornerShapeKt.roundedCornerShape(8));
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // The row content object depends on the state and the callback, so it is rebuilt only
            // when one of them changes and is otherwise taken from the composer's memory.
            boolean invalid = composerImpl.changed(rowState) | composerImpl.changed(onClick);
            Object rowClick = composerImpl.rememberedValue();
            if (invalid || rowClick == ComposerEmpty.EMPTY) {
                rowClick = new BottomBarRowContent(rowState, onClick, dirty, 2);
                composerImpl.updateRememberedValue(rowClick);
            }
            composerImpl.end(false);
            // The remembered object is the lazy row's content builder, which receives the items
            // and the click callback.
            LazyLists.lazyRow(clippedModifier, null, null, false, null, null, null, (Function1Compat) rowClick, composerImpl, 0,
                    126);
            MaterialButtonDefaults buttonDefaults = MaterialButtonDefaults.INSTANCE;
            // A transparent container color lets the bar's own background show through the button.
            ButtonColors buttonColors = buttonDefaults.buttonColors(BoxedColor.Transparent, 0L, 0L, 0L, composerImpl, 32768, 14);
            // verticalPadding doubles as the corner radius, so the button's corners are rounded by
            // 10.
            Shape buttonShape = RoundedCornerShapeKt.roundedCornerShape(verticalPadding);
            float noElevation = 0;
            // All three elevation values are 0, so the button shows no shadow in any state.
            ButtonElevation buttonElevation = buttonDefaults.elevation(noElevation, noElevation, noElevation, composerImpl, 4534, 0);
            // startAndCheck opens the replaceable group and compares onClick, so the matching
            // end(false) below must stay paired with it.
            boolean invalidClick = ChangeChecks.startAndCheck(composerImpl, -3686930, "",
                    "", onClick);
            Object clickAction = composerImpl.rememberedValue();
            if (invalidClick || clickAction == ComposerEmpty.EMPTY) {
                // The click action wraps onClick and is stored so the button receives the same
                // instance across recompositions until onClick changes.
                clickAction = new InvokeAction(onClick, 3);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.end(false);
            Function0Compat onButtonClick = (Function0Compat) clickAction;
            // The button's content is the shared bottomButtonContent lambda from
            // BannerUiSingletons, which takes no per-call arguments.
            ButtonsKt.button(onButtonClick, null, false, null, buttonElevation, buttonShape, buttonColors, null,
                    BannerUiSingletons.bottomButtonContent, composerImpl, 0, 334);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the callback and the original changed bits.
            scope.updateScope(new CallbackRestart(onClick, changed, 1));
        }
    }

    /**
     * Shows a bordered panel whose content, BannerCardContent, gets the index, the dirty word, the
     * header, six items and the click callback. Ten parameters give ten three-bit slots, from the
     * modifier in bits 1–3 up to onItemClick in bits 28–30.
     */
    public static final void bannerCard(ModifierCompat modifier, int index, BannerItem header, BannerItem item1, BannerItem item2,
            BannerItem item3, BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick,
            ComposerCompat composer, int changed, int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(1999295413);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Each defaults bit marks one omitted parameter in declaration order; an omitted
        // parameter's slot is set to the static value 3 shifted into place, for example 0x30 for
        // the index.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The index is compared as an int, so equal values never count as changed.
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(header) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(item1) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(item2) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(item3) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(item4) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(item5) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(item6) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 536870912 : 268435456;
        }
        // With all ten slots at "same" (2, 16, 128, ... 0x10000000) the masked dirty equals
        // 0x12492492 and the XOR is 0, so the card is skipped; any changed slot leaves a set bit
        // and recomposes.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifierCompat.INSTANCE;
            }
            // Only the modifier's slot is forwarded from dirty; the content lambda keeps the whole
            // dirty word so it can hand item slots to the cells it draws.
            ContentPanels.contentPanel(actualModifier, true, true, true, true, 0.0F, 0L,
                    UiFunctions.composableLambda(composerImpl, -819904366, true, new BannerCardContent(index, dirty, header, item1, item2,
                            item3, item4, item5, item6, onItemClick)), composerImpl,
                    dirty & 0xe | 0xc06db0, 96);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // bannerCard and bannerGridCard share the BannerCardRestart class and differ only in
            // the last constructor argument, 0 here and 1 there.
            scope.updateScope(new BannerCardRestart(actualModifier, index, header, item1, item2, item3, item4, item5, item6,
                    onItemClick, changed, defaults, 0));
        }
    }

    /**
     * Same parameters, change tracking and panel as bannerCard, but its content lambda is
     * GridCardContent, which also captures the resolved modifier.
     */
    public static final void bannerGridCard(ModifierCompat modifier, int index, BannerItem header, BannerItem item1,
            BannerItem item2, BannerItem item3, BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick,
            ComposerCompat composer, int changed, int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(-145397607);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(header) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(item1) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(item2) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(item3) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(item4) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(item5) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(item6) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 536870912 : 268435456;
        }
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifierCompat.INSTANCE;
            }
            // GridCardContent receives the resolved modifier as well as the dirty word and the
            // index.
            ContentPanels.contentPanel(actualModifier, true, true, true, true, 0.0F, 0L,
                    UiFunctions.composableLambda(composerImpl, -819900576, true, new GridCardContent(actualModifier, header, item1, item2,
                            item3, item4, item5, item6, onItemClick, dirty, index)), composerImpl,
                    dirty & 0xe | 0xc06db0, 96);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 tells BannerCardRestart apart from the one registered by bannerCard.
            scope.updateScope(new BannerCardRestart(actualModifier, index, header, item1, item2, item3, item4, item5, item6,
                    onItemClick, changed, defaults, 1));
        }
    }

    /**
     * Draws a drawable resource with an optional modifier, content scale and color filter; when
     * the scale or filter are omitted they default to FIT and a white tint filter.
     */
    public static final void tintedImage(int resId, ModifierCompat modifier, ContentScaleType contentScale, PlatformColorFilter colorFilter, ComposerCompat composer,
            int changed, int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(1726225675);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The resource id is compared as an int in slot 0; an omitted id gets the static value
            // 6.
            dirty = (composerImpl.changedInt(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        ContentScaleType actualContentScale;
        // The content scale uses slot 2 (mask 0x380) and the color filter slot 3 (mask 0x1c00); an
        // omitted value counts as unchanged.
        if ((changed & 0x380) == 0) {
            int scaleBits;
            if ((defaults & 4) == 0) {
                actualContentScale = contentScale;
                if (composerImpl.changed(contentScale)) {
                    scaleBits = 256;
                } else {
                    scaleBits = 128;
                }
            } else {
                actualContentScale = contentScale;
                scaleBits = 128;
            }
            dirty |= scaleBits;
        } else {
            actualContentScale = contentScale;
        }
        PlatformColorFilter actualColorFilter;
        if ((changed & 0x1c00) == 0) {
            int filterBits;
            if ((defaults & 8) == 0) {
                actualColorFilter = colorFilter;
                if (composerImpl.changed(colorFilter)) {
                    filterBits = 2048;
                } else {
                    filterBits = 1024;
                }
            } else {
                actualColorFilter = colorFilter;
                filterBits = 1024;
            }
            dirty |= filterBits;
        } else {
            actualColorFilter = colorFilter;
        }
        // All four slots unchanged gives 2 | 16 | 128 | 1024 = 0x492; the masked XOR is then 0 and
        // the image is skipped.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On this path the passed values stand, but the slots of omitted scale and filter are
            // cleared, so the image call compares them again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                composerImpl.T();
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifierCompat.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // FIT replaces an omitted content scale, and its slot is cleared because the
                    // default was not compared.
                    actualContentScale = ContentScaleCompanion.FIT;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // The tint starts as white packed in a long; below API 29 it is converted to
                    // ARGB for PorterDuffColorFilter.
                    long tint = SwitchDefaultsCompat.WHITE;
                    // Platform blend-mode filter from API 29, PorterDuff filter below it
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.blendModeColorFilter(tint, 5)
                            : new PorterDuffColorFilter(GraphicsHelpers.toArgb(tint), UiFunctions.toPorterDuffMode(5));
                    // The platform filter is wrapped so the image call can take it as its
                    // colorFilter argument.
                    actualColorFilter = new PlatformColorFilter(filter);
                    dirty &= ~0x1c00;
                }
                composerImpl.s();
            }
            // The bits are shifted into the image call's slots: modifier bits 4–6 move to 7–9,
            // content scale bits 7–9 move to 13–15, and color filter bits 10–12 move to 19–21; the
            // painter gets the resource id's own slot.
            FoundationHelpers.image(PainterResources.painterResource(resId, composerImpl, dirty & 0xe), null, actualModifier, null,
                    actualContentScale, 0.0F, actualColorFilter, composerImpl,
                    dirty << 3 & 0x380 | 0x38 | 0xe000 & dirty << 6 | dirty << 9 & 0x380000, 40);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved modifier, scale and filter with the original
            // changed and defaults bits.
            scope.updateScope(new TintedImageRestart(resId, actualModifier, actualContentScale, actualColorFilter, changed,
                    defaults));
        }
    }

    /**
     * Draws a full-width, 68-high panel with 12 of top padding around InputCardContent, backed by
     * a text state that survives recomposition, and starts an effect bound to that state.
     */
    public static final void inputCard(ComposerCompat composer, int changed) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(105536672);
        // With no parameters, the only input is changed itself; 0 means nothing forced a
        // recomposition, so skipping is allowed.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-3687241);
            StringDecoder.decode("", "");
            // The first pass finds the EMPTY sentinel, creates the mutable text state and stores
            // it; every later pass returns the same state object.
            Object rememberedText = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf("", null, 2);
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            State text = (State) rememberedText;
            UnitType unit = UnitType.INSTANCE;
            composerImpl.startReplaceableGroup(-3686930);
            StringDecoder.decode("", "");
            // The effect object is rebuilt only when the state object changes, and the stored
            // state does not change after the first pass.
            boolean textChanged = composerImpl.changed(text);
            Object effect = composerImpl.rememberedValue();
            if (textChanged || effect == empty) {
                effect = new InputCardEffect(text, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The unit key never changes, so recompositions do not restart this effect.
            EffectsKt.LaunchedEffect(unit, (Function2Compat) effect, composerImpl);
            // The content lambda captures the text state, so edits made inside the card land in
            // the remembered state above.
            ContentPanels.contentPanel(SizeHelpers.height(SizeHelpers.fillMaxWidth(FoundationHelpers.padding(EmptyModifierCompat.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 1), 68), true, true, true, true, 0.0F,
                    0L, UiFunctions.composableLambda(composerImpl, -819903048, true, new InputCardContent(text)), composerImpl, 12610998, 96);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object needs only the changed bits, since there are no other parameters.
            scope.updateScope(new InputCardRestart(changed));
        }
    }

    /**
     * Builds a box with a clickable title bar for the header at the top center and, 40 below the
     * top, a column of two weighted rows holding three tiles each. Item slices of the dirty word
     * and the click slot go straight to each bannerItemCell. header is required to be non-null,
     * because its title is read directly.
     */
    public static final void bannerPanel(ModifierCompat modifier, BannerItem header, BannerItem item1, BannerItem item2,
            BannerItem item3, BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick, ComposerCompat composer,
            int changed, int defaults) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startRestartGroup(-475519999);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierCompat actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Nine slots: modifier, header, item1 to item6, then onItemClick in bits 25–27 (mask
            // 0xe000000).
            dirty |= composerImpl.changed(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(item1) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(item2) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(item3) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(item4) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(item5) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(item6) ? 8388608 : 4194304;
        }
        Function1Compat actualOnItemClick;
        // An omitted callback counts as unchanged here and is replaced by EmptyPanelClick on the
        // defaults path below.
        if ((0xe000000 & changed) == 0) {
            int clickBits;
            if ((defaults & 0x100) == 0) {
                actualOnItemClick = onItemClick;
                if (composerImpl.changed(onItemClick)) {
                    clickBits = 67108864;
                } else {
                    clickBits = 33554432;
                }
            } else {
                actualOnItemClick = onItemClick;
                clickBits = 33554432;
            }
            dirty |= clickBits;
        } else {
            actualOnItemClick = onItemClick;
        }
        // All nine slots unchanged gives 0x2492492, which makes the masked XOR 0 and skips the
        // panel.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.P();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears exactly bits 25–27, so the cells receive 0 for the click
                    // slot and compare the callback themselves.
                    dirty &= 0xf1ffffff;
                }
            } else {
                composerImpl.T();
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifierCompat.INSTANCE;
                }
                if ((defaults & 0x100) != 0) {
                    EmptyPanelClick defaultClick = EmptyPanelClick.INSTANCE;
                    dirty &= 0xf1ffffff;
                    actualOnItemClick = defaultClick;
                }
                composerImpl.s();
            }
            // Only the modifier's bits are carried into the box.
            int boxChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            AlignmentCompat boxAlignment = AlignmentConstants.TOP_START;
            // boxChanged is at most 14, so boxChanged >> 3 is 0 or 1, and masking with 0x70 and
            // 0xe gives 0; the box measure policy always receives 0.
            int shiftedChanged = boxChanged >> 3;
            MeasurePolicyCompat measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            DensityCompat density = (DensityCompat) composerImpl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0Compat nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(actualModifier);
            // This also works out to 0 for every boxChanged: for 4, 4 << 3 = 32, 32 & 0x70 = 32,
            // 32 << 9 = 16384, and 16384 & 0x1c00 = 0.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(composerImpl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.J) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            UpdaterHelpers.prologue(composerImpl);
            Function2Compat setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            UpdaterHelpers.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2Compat setDensity = ComposeUiNodeCompanion.SET_DENSITY;
            UpdaterHelpers.set(composerImpl, density, setDensity);
            Function2Compat setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
            UpdaterCompat updater = LastNodeUpdate.setLast(composerImpl, layoutDirection, setLayoutDirection, composerImpl, composerImpl);
            Integer materializerChanged = contentChanged >> 3 & 0x70;
            ((Function3Compat) materializer).q(updater, composerImpl, materializerChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            StringDecoder.decode("", "");
            // contentChanged is 0, so the left side evaluates to 0 ^ 2 = 2 and this branch never
            // skips.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
                // boxChanged >> 6 is 0, so scopeChanged is 6; its slot is already set, no
                // comparison is made, and 6 & 0x5b ^ 0x12 = 0x10, so the inner content is drawn on
                // every pass that reaches it.
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(boxScope) ? 4 : 2) : scopeChanged)
                        & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String title = header.title;
                    EmptyModifierCompat companion = EmptyModifierCompat.INSTANCE;
                    // The title bar is aligned to the top center of the box, and the box's own
                    // measure policy places other children at the top start.
                    ModifierCompat titleModifier = boxScope.alignInBox(companion, AlignmentConstants.TOP_CENTER);
                    // The header click is rebuilt only when the callback or the header changes;
                    // the non-short-circuit or makes both comparisons run.
                    boolean invalid = ChangeChecks.startAndCheck(composerImpl, -3686552, "",
                            "", actualOnItemClick) | composerImpl.changed(header);
                    Object remembered = composerImpl.rememberedValue();
                    Object onHeaderClick = invalid || remembered == ComposerEmpty.EMPTY
                            ? ItemClickFactory.remember(actualOnItemClick, header, 4, composerImpl) : remembered;
                    composerImpl.end(false);
                    // Passing 0 as changed makes titleBar compare the title and the modifier
                    // itself, since the panel does not forward slot bits for them.
                    titleBar(title, FoundationHelpers.clickable(titleModifier, false, null, null, (Function0Compat) onHeaderClick, 7), composerImpl, 0);
                    // The grid column fills the box with IconSize top padding, leaving the title
                    // bar's area above it clear.
                    ModifierCompat gridModifier = SizeHelpers.fillMaxSize(FoundationHelpers.padding(companion, 0.0F, BannerUi.IconSize, 0.0F, 0.0F, 13), 0.0F, 1);
                    composerImpl.startReplaceableGroup(-1113031299);
                    StringDecoder.decode("",
                            "");
                    MeasurePolicyCompat columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementConstants.TOP, AlignmentConstants.START, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1376089335);
                    StringDecoder.decode("",
                            "");
                    StringDecoder.decode("", "");
                    DensityCompat columnDensity = (DensityCompat) composerImpl.consume(densityLocal);
                    StringDecoder.decode("", "");
                    LayoutDirectionCompat columnLayoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
                    MaterializerLambda columnMaterializer = LayoutHelpers.materializerOf(gridModifier);
                    if (!(composerImpl.b instanceof ApplierCompat)) {
                        UpdaterHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.J) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.x = false;
                    UpdaterCompat columnUpdater = NodeSetterUpdates.applyAll(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, composerImpl);
                    ((Function3Compat) columnMaterializer).q(columnUpdater, composerImpl, 0);
                    GroupStarts.start(composerImpl, 2058660585, 276693241, "", "");
                    ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
                    // Each row takes full width with weight 1 in the column, so the two rows split
                    // the height left after the 10-high spacer.
                    ModifierCompat rowModifier = FoundationHelpers.columnWeight(columnScope, SizeHelpers.fillMaxWidth(companion, 0.0F, 1), 1.0F, false, 2, null);
                    // Each cell gets weight 1 and full height, and this modifier is used inside
                    // the rows, giving three equal-width tiles per row.
                    ModifierCompat cellModifier = SizeHelpers.fillMaxHeight(FoundationHelpers.columnWeight(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1);
                    // First row: items 1 to 3
                    composerImpl.startReplaceableGroup(-1989997546);
                    StringDecoder.decode("", "");
                    ArrangementHorizontal rowArrangement = ArrangementConstants.START;
                    AlignmentVertical rowAlignment = AlignmentConstants.TOP;
                    MeasurePolicyCompat firstRowPolicy = RowMeasurePolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1376089335);
                    StringDecoder.decode("",
                            "");
                    StringDecoder.decode("", "");
                    DensityCompat firstRowDensity = (DensityCompat) composerImpl.consume(densityLocal);
                    StringDecoder.decode("", "");
                    LayoutDirectionCompat firstRowLayoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
                    MaterializerLambda firstRowMaterializer = LayoutHelpers.materializerOf(rowModifier);
                    if (!(composerImpl.b instanceof ApplierCompat)) {
                        UpdaterHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.J) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.x = false;
                    UpdaterCompat firstRowUpdater = NodeSetterUpdates.applyAll(composerImpl, composerImpl, firstRowPolicy, setMeasurePolicy,
                            composerImpl, firstRowDensity, setDensity, composerImpl, firstRowLayoutDirection,
                            setLayoutDirection, composerImpl, composerImpl);
                    ((Function3Compat) firstRowMaterializer).q(firstRowUpdater, composerImpl, 0);
                    GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");
                    // item5 sits in bits 19–21, so dirty >> 18 moves it into a cell's slot 0; the
                    // same shift also serves for the click bits.
                    int itemShift = dirty >> 18;
                    // onItemClick's bits 25–27 shifted right by 18 land in bits 7–9, which is
                    // bannerItemCell's click slot.
                    int clickChanged = itemShift & 0x380;
                    // item1's bits 7–9 shifted right by 6 become the cell's item slot; for example
                    // a changed item1 (256) gives 256 >> 6 = 4, and the cell uses that without a
                    // new comparison, while the cell's modifier slot is left 0 so the cell
                    // compares it.
                    bannerItemCell(item1, cellModifier, actualOnItemClick, composerImpl,
                            dirty >> 6 & 0xe | clickChanged, 0);
                    bannerItemCell(item2, cellModifier, actualOnItemClick, composerImpl,
                            dirty >> 9 & 0xe | clickChanged, 0);
                    bannerItemCell(item3, cellModifier, actualOnItemClick, composerImpl,
                            dirty >> 12 & 0xe | clickChanged, 0);
                    GroupEnds.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // A 10-high spacer separates the first row from the second.
                    SpacerKt.Spacer(SizeHelpers.height(companion, 10), composerImpl, 6);
                    // Second row: items 4 to 6
                    composerImpl.startReplaceableGroup(-1989997546);
                    StringDecoder.decode("", "");
                    MeasurePolicyCompat secondRowPolicy = RowMeasurePolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1376089335);
                    StringDecoder.decode("",
                            "");
                    StringDecoder.decode("", "");
                    DensityCompat secondRowDensity = (DensityCompat) composerImpl.consume(densityLocal);
                    StringDecoder.decode("", "");
                    LayoutDirectionCompat secondRowLayoutDirection = (LayoutDirectionCompat) composerImpl.consume(layoutDirectionLocal);
                    MaterializerLambda secondRowMaterializer = LayoutHelpers.materializerOf(rowModifier);
                    if (!(composerImpl.b instanceof ApplierCompat)) {
                        UpdaterHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.J) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.x = false;
                    UpdaterCompat secondRowUpdater = NodeSetterUpdates.applyAll(composerImpl, composerImpl, secondRowPolicy, setMeasurePolicy,
                            composerImpl, secondRowDensity, setDensity, composerImpl, secondRowLayoutDirection,
                            setLayoutDirection, composerImpl, composerImpl);
                    ((Function3Compat) secondRowMaterializer).q(secondRowUpdater, composerImpl, 0);
                    GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");
                    // item4's bits 16–18 move into slot 0 through >> 15, and item6's bits 22–24
                    // through >> 21 further below.
                    bannerItemCell(item4, cellModifier, actualOnItemClick, composerImpl,
                            dirty >> 15 & 0xe | clickChanged, 0);
                    // item5 reuses itemShift, since its slot shifts by 18 exactly as the click
                    // slot does.
                    bannerItemCell(item5, cellModifier, actualOnItemClick, composerImpl,
                            itemShift & 0xe | clickChanged, 0);
                    bannerItemCell(item6, cellModifier, actualOnItemClick, composerImpl,
                            dirty >> 21 & 0xe | clickChanged, 0);
                    GroupEnds.endGroups(composerImpl, false, false, true, false);
                    // The two endGroups calls and the two end(false) calls close the second row
                    // and then the column, in the reverse order they were opened.
                    GroupEnds.endGroups(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            // Closes the box content groups and the box's replaceable group, balancing the starts
            // made before the measure policy.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScopeCompat scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved modifier and callback, so on this path it
            // holds EmptyPanelClick rather than the omitted argument.
            scope.updateScope(new BannerPanelRestart(actualModifier, header, item1, item2, item3, item4, item5, item6,
                    actualOnItemClick, changed, defaults));
        }
    }
}
