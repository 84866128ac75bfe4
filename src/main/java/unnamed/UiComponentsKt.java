/*
 * Holds the app's UI building blocks and a few plain helpers. The composable functions take a
 * ComposeContext plus changed and defaultsMask ints. Each casts the context to ComposeContextImpl
 * and opens a group. It packs per-parameter change flags three bits apiece into a dirty int and
 * skips its body when nothing changed and the composer allows it. Otherwise it fills defaults and
 * emits layout nodes, and it finally hands an *Update object to the returned scope so the function
 * can rerun with the same arguments. Remembered values sit in composer slots by position, so group
 * start/end calls must stay balanced and in the same order on every pass. The remaining static
 * methods cover navigation setup, inset merging, view-model lookup and small numeric mappings.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.antugym.shamua.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * All members shown are static and reached through the class name; the abstract modifier only
 * stops direct instantiation of this holder.
 */
public abstract class UiComponentsKt extends UiComponentsBase {
    /**
     * Returns one NavigationController that survives recomposition. The controller is kept through
     * Saveables.rememberSaveable, which saves it with ControllerSavers.SAVE and rebuilds it
     * through ControllerRestorer using the current Context. On first use it is created by
     * ControllerFactory. The inputs array is empty, so no input value forces a new controller.
     */
    public static final NavigationController rememberAppState(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceableGroup(760684600);
        StringDecoder.decode("",
                "");
        // The Context comes from the composition local behind LocalKeys.CONTEXT. It is read before
        // the remember call because both the restorer and the factory need it.
        CompositionKey contextKey = LocalKeys.CONTEXT;
        StringDecoder.decode("", "");
        Context context = (Context) composerImpl.consume(contextKey);
        NavigationController appHost = (NavigationController) Saveables.rememberSaveable(new Object[0], SaverFactory.create(ControllerSavers.SAVE, new ControllerRestorer(context)), null, new ControllerFactory(context, 1), composerImpl, 4);
        // Closes the replaceable group opened at the top; dropping this call would leave the
        // composer's group stack unbalanced for the caller.
        composerImpl.endGroup(false);
        return appHost;
    }

    /**
     * Copies the four sides of insets into the matching state cells of target, one side at a time.
     * Only target is passed to Checks.checkParameter; insets is dereferenced directly. Readers of
     * target's states see the new values after each setValue.
     */
    public static final void applyInsets(MutableInsets target, InsetValues insets) {
        Checks.checkParameter(target, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        int left = insets.left;
        target.leftState.setValue(left);
        int top = insets.top;
        target.topState.setValue(top);
        int right = insets.right;
        target.rightState.setValue(right);
        int bottom = insets.bottom;
        target.bottomState.setValue(bottom);
    }

    /**
     * Draws a full-width row with an icon button that calls onRemove, followed by the label text.
     * defaultsMask bits 1, 2 and 4 select defaults for modifier, label and color; bit 8 is tested
     * for onRemove only to mark its flags. Each parameter owns a three-bit slot in dirty: modifier
     * at 0xe, label at 0x70, color at 0x380, onRemove at 0x1c00. Bit 0 of changed carries over
     * untouched.
     */
    public static final void TextChip(ViewModifier modifier, String label, long color, ValueProvider onRemove, ComposeContext composer, int changed, int defaultsMask) {
        Checks.checkParameter(onRemove, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-54129521);
        StringDecoder.decode("", "");
        int modifierDefault = defaultsMask & 1;
        int dirty;
        ViewModifier chipModifier;
        // A defaulted parameter gets slot value 6 (0b110), which the skip test below treats like
        // an unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirty = changed;
        }
        int labelDefault = defaultsMask & 2;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelText = label;
        } else if ((changed & 0x70) == 0) {
            labelText = label;
            dirty |= composerImpl.changed(label) ? 32 : 16;
        } else {
            labelText = label;
        }
        int colorDefault = defaultsMask & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onRemove) ? 2048 : 1024;
        }
        // Skips when bit 0 is clear and every slot has its 2-weight bit set and its 8-weight bit
        // clear. Worked example: all four slots unchanged gives dirty = 2|16|128|1024 = 0x492.
        // Then 0x492 & 0x16db = 0x492, and XOR with 0x492 gives 0. A changed label (slot 0x70 =
        // 32) removes bit 16 and prevents the skip.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. On a skipped pass chipModifier,
            // labelText and color keep the raw arguments, and the restart lambda below reapplies
            // the defaults because it keeps the same defaultsMask.
            if (modifierDefault != 0) {
                chipModifier = EmptyModifier.INSTANCE;
            }
            if (labelDefault != 0) {
                labelText = "";
            }
            if (colorDefault != 0) {
                color = Palette.TEXT;
            }
            // The modifier chain wraps the caller's modifier with content-size animation using
            // AnimationSpecs.CHIP, then fills the width. The next line adds 14 units of padding on
            // the horizontal axis.
            ViewModifier rowModifier = SizeModifiers.fillMaxWidth(UiHelpers.animateContentSize(chipModifier, null, AnimationSpecs.CHIP, 1), 0.0F, 1);
            float horizontalPadding = 14;
            ViewModifier paddedModifier = Foundation.padding(rowModifier, horizontalPadding, 0.0F, 2);
            RowAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // These two replaceable groups, together with the node below, are closed by
            // LayoutGroups.endLayout and endGroup at the end of this branch. Any early exit in
            // between would break group balance.
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            // Density and layout direction are read from composition locals so they can be pushed
            // onto the row node together with its measure policy.
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            NodeOps nodeOps = NodeOpsHolder.INSTANCE;
            Objects.requireNonNull(nodeOps);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(paddedModifier);
            // Layout nodes can only be emitted through a NodeApplier. Any other applier is
            // rejected before a node is created.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass (inserting) a new node is built from NodeOps.CONSTRUCTOR. On later
            // passes the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            Objects.requireNonNull(nodeOps);
            // Pushes the measure policy, density and layout direction onto the node through the
            // NodeOps setters. The SkippableUpdater built after them is handed to the modifier
            // materializer.
            ComposeOps.update(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeOps);
            ComposeOps.update(composerImpl, density, NodeOps.SET_DENSITY);
            Objects.requireNonNull(nodeOps);
            SkippableUpdater updater = UpdateHelpers.build(composerImpl, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION, composerImpl, composerImpl, composerImpl);
            Integer skippableChanged = 0;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-326682743);
            StringDecoder.decode("", "");
            // Passes the chip's flags on to the icon button. dirty >> 9 & 0xe moves the onRemove
            // slot (0x1c00) down into slot 0, the button's first parameter, and 0x6000 marks
            // another slot. The icon lambda receives color and dirty so it can draw in the chip's
            // color.
            IconButtons.iconButton(onRemove, null, false, null, UiHelpers.composableLambda(composerImpl, -819896073, true, new ChipIconContent(color, dirty)), composerImpl, dirty >> 9 & 0xe | 0x6000, 14);
            long fontSize = TextUnits.sp(20);
            FontWeightValue weight = FontWeightValue.MEDIUM;
            // Builds the label style from TextStyleValue.DEFAULT with the chip color, 20sp and
            // medium weight. The trailing int is the copy's defaults mask and is passed through as
            // is.
            TextStyleValue style = TextStyleValue.copy(TextStyleValue.DEFAULT, color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262136);
            // dirty >> 3 & 0xe moves the label slot (0x70) into slot 0 of the text call, so the
            // text can skip when only the other chip arguments changed.
            TextComponents.text(labelText, Foundation.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, style, composerImpl, dirty >> 3 & 0xe, 64, 32764);
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // endRestartGroup returns null when nothing can trigger a rerun of this scope. Otherwise
        // the update object captures the current arguments so the scope can be recomposed by
        // itself.
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new TextChipUpdate(chipModifier, labelText, color, onRemove, changed, defaultsMask));
        }
    }

    /**
     * Shows items in a horizontal pager, with optional auto-scroll, page indicators, header and
     * footer. items and onItemClick are required; defaultsMask bits from 4 to 0x4000 each select a
     * default for one of the later parameters. An empty list draws nothing. Otherwise a saved
     * PageState is kept in step with the list size before the pager is emitted.
     */
    public static final void ItemList(List items, ClickHandler onItemClick, ViewModifier modifier, float aspectRatio, ShapeValue shape, boolean showIndicators,
            ViewModifier itemModifier, long indicatorColor, long inactiveColor, boolean autoScroll, long scrollDelay, long scrollInterval, ItemArrangement arrangement,
            TripleHandler header, ClickHandler footer, ComposeContext composer, int changed, int changed1, int defaultsMask) {
        Checks.checkParameter(items, StringDecoder.decode("", ""));
        Checks.checkParameter(onItemClick, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1150733881);
        StringDecoder.decode("",
                "");
        ViewModifier listModifier;
        // Unlike the other composables here, ItemList applies its defaults before any skip test,
        // and it has no skip test at all, so the body runs on every pass.
        if ((defaultsMask & 4) != 0) {
            listModifier = EmptyModifier.INSTANCE;
        } else {
            listModifier = modifier;
        }
        if ((defaultsMask & 8) != 0) {
            // Default aspect ratio is 2.3333333 (width over height) when bit 8 is set.
            aspectRatio = 2.3333333F;
        }
        ShapeValue itemShape;
        int dirty;
        if ((defaultsMask & 0x10) != 0) {
            itemShape = Shapes.RECTANGLE;
            // When the shape is defaulted, its slot (0xe000) is cleared from dirty so later code
            // does not treat the caller's flags as describing the substituted Shapes.RECTANGLE.
            dirty = changed & ~0xe000;
        } else {
            itemShape = shape;
            dirty = changed;
        }
        if ((defaultsMask & 0x20) != 0) {
            showIndicators = true;
        }
        ViewModifier pageModifier;
        if ((defaultsMask & 0x40) != 0) {
            pageModifier = EmptyModifier.INSTANCE;
        } else {
            pageModifier = itemModifier;
        }
        if ((defaultsMask & 0x80) != 0) {
            indicatorColor = ColorValue.DEFAULT_BACKGROUND;
            // Clearing with 0xfe3fffff drops the 0x1c00000 slot, the flags for indicatorColor,
            // because that value now comes from ColorValue.DEFAULT_BACKGROUND.
            dirty &= 0xfe3fffff;
        }
        if ((defaultsMask & 0x100) != 0) {
            inactiveColor = ResourceHelpers.color(4288256409L);
        }
        if ((defaultsMask & 0x200) != 0) {
            autoScroll = true;
        }
        // interval starts at the 3000 default and takes scrollInterval only when bit 0x800 is
        // clear. scrollDelay instead is overwritten with 3000 when bit 0x400 is set.
        long interval = 3000L;
        if ((defaultsMask & 0x400) != 0) {
            scrollDelay = 3000L;
        }
        if ((defaultsMask & 0x800) == 0) {
            interval = scrollInterval;
        }
        int dirty1;
        ItemArrangement itemArrangement;
        if ((defaultsMask & 0x1000) != 0) {
            SpacedItemArrangement spaced = Arrangements.SPACED;
            // A defaulted arrangement clears its 0x380 slot in dirty1, the flag word for the
            // second block of parameters.
            dirty1 = changed1 & ~0x380;
            itemArrangement = spaced;
        } else {
            itemArrangement = arrangement;
            dirty1 = changed1;
        }
        TripleHandler headerContent;
        if ((defaultsMask & 0x2000) != 0) {
            headerContent = null;
        } else {
            headerContent = header;
        }
        ClickHandler footerContent;
        if ((defaultsMask & 0x4000) != 0) {
            footerContent = null;
        } else {
            footerContent = footer;
        }
        // An empty list returns before any page state or pager is created. It still registers the
        // restart scope (last argument 0) so the list can be redrawn once items arrive.
        if (items.isEmpty()) {
            ScopeUpdate update = composerImpl.endRestartGroup();
            if (update != null) {
                update.updateScope(new ItemListUpdate(items, onItemClick, listModifier, aspectRatio, itemShape, showIndicators, pageModifier, indicatorColor, inactiveColor, autoScroll, scrollDelay, interval, itemArrangement, headerContent, footerContent, changed, changed1, defaultsMask, 0));
            }
            return;
        }
        int size = items.size();
        composerImpl.startReplaceableGroup(-1078956037);
        StringDecoder.decode("", "");
        Object[] inputs = new Object[0];
        // PageState is stored with PageState.SAVER and created by PageStateFactory with the size
        // at first creation. The empty inputs array keeps the same state across size changes, so
        // the page count is pushed in explicitly below.
        PageState pageState = (PageState) Saveables.rememberSaveable(inputs, PageState.SAVER, null, new PageStateFactory(size, 0, 0.0F, 1, false), composerImpl, 4);
        Objects.requireNonNull(pageState);
        if ((size >= 0 ? 1 : 0) == 0) {
            String message = StringDecoder.decode("", "");
            throw new IllegalArgumentException(message.toString());
        }
        // Updates the page count on every pass so the saved state follows the current list length.
        pageState.pageCountState.setValue(size);
        int currentPage = pageState.currentPage();
        boolean infinite = pageState.infinite;
        // An infinite pager allows any int page. A finite one is limited to 0 through pageCount -
        // 1, with the upper bound floored at 0.
        int minPage = infinite ? Integer.MIN_VALUE : 0;
        int maxPage;
        if (infinite) {
            maxPage = Integer.MAX_VALUE;
        } else {
            maxPage = pageState.pageCount() - 1;
            if (maxPage < 0) {
                maxPage = 0;
            }
        }
        // Clamps the current page into range. Example: the list shrinks from 5 to 3 while on page
        // 4; maxPage becomes 2, so the page is coerced to 2. The target page is then reset to
        // match, so no stale target points past the end.
        pageState.setCurrentPage(Ranges.coerceIn(currentPage, minPage, maxPage));
        pageState.setTargetPage(pageState.currentPage());
        composerImpl.endGroup(false);
        // The auto-scroll branch and the else branch each open their own groups. This keeps the
        // remembered scope attached to the auto-scroll path when autoScroll toggles.
        if (autoScroll) {
            GroupHelpers.startGroups(composerImpl, 1150734844, -723524056,
                    "", "",
                    -3687241);
            StringDecoder.decode("", "");
            // The ScopeHandle is created once on the first pass (sentinel EMPTY) and stored
            // wrapped in a ScopeHolder, so the same scope is reused on later passes.
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == ComposerSentinel.EMPTY) {
                ScopeHandle scopeHandle = Effects.createScope(EmptyContext.instance, composerImpl);
                ScopeHolder holder = new ScopeHolder(scopeHandle);
                composerImpl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composerImpl.endGroup(false);
            ScopeHandle scope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.endGroup(false);
            // Starts AutoScrollEffect with the delay, interval, scope, page state and size. The
            // effect is keyed on the constant UnitValue.INSTANCE, so a new delay or size alone
            // does not give it a new key.
            Effects.launchedEffect(UnitValue.INSTANCE, new AutoScrollEffect(scrollDelay, interval, scope, pageState, size), composerImpl);
            composerImpl.endGroup(false);
        } else {
            // Empty group for the non-scrolling case, so both branches leave the composer with the
            // same group nesting.
            composerImpl.startReplaceableGroup(1150735402);
            composerImpl.endGroup(false);
        }
        SnapPositions snapPosition = SnapPositions.CENTER;
        Checks.checkParameter(snapPosition, StringDecoder.decode("", ""));
        // Pages snap to the centre position through a SnapBehavior built from
        // SnapPositions.CENTER.
        SnapBehavior snapBehavior = new SnapBehavior(snapPosition);
        // The pager fills the width and wraps its height, and the caller's modifier is appended
        // after those. Each page is drawn by ItemListPageContent, which gets the click handler,
        // aspect ratio, indicators, colors, header, footer and both dirty words.
        Pagers.horizontalPager(pageState, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), null, false, 3).then(listModifier), false, 0.0F, false, null, null, null,
                UiHelpers.composableLambda(composerImpl, -819893399, true,
                new ItemListPageContent(1073741823, size, snapBehavior, onItemClick, aspectRatio, footerContent, dirty1, showIndicators, pageModifier, itemArrangement, headerContent, pageState, indicatorColor, inactiveColor, dirty)), composerImpl, 100663296, 252);
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            // Last argument 1 distinguishes this update from the early-return one for the empty
            // list.
            update.updateScope(new ItemListUpdate(items, onItemClick, listModifier, aspectRatio, itemShape, showIndicators, pageModifier, indicatorColor, inactiveColor, autoScroll, scrollDelay, interval, itemArrangement, headerContent, footerContent, changed, changed1, defaultsMask, 1));
        }
    }

    /**
     * Wraps content in a box whose background and border are drawn by a remembered
     * PanelDrawModifier. modifier and content are required; defaultsMask bits 2 through 0x40
     * default the five flags, the stroke width and the stroke color, and bit 0x80 only marks the
     * content slot. The eight parameters fill dirty slots from 0xe up to 0x1c00000.
     */
    public static final void ContentPanel(ViewModifier modifier, boolean isClickable, boolean useAnimation, boolean colorTransition, boolean checkable, float strokeWidth,
            long strokeColor, TripleHandler content, ComposeContext composer, int changed, int defaultsMask) {
        Checks.checkParameter(modifier, StringDecoder.decode("", ""));
        Checks.checkParameter(content, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1292752979);
        StringDecoder.decode("",
                "");
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickableDefault = defaultsMask & 2;
        if (clickableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(isClickable) ? 32 : 16;
        }
        int animationDefault = defaultsMask & 4;
        if (animationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(useAnimation) ? 256 : 128;
        }
        int transitionDefault = defaultsMask & 8;
        if (transitionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(colorTransition) ? 2048 : 1024;
        }
        int checkableDefault = defaultsMask & 0x10;
        if (checkableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(checkable) ? 16384 : 8192;
        }
        int widthDefault = defaultsMask & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 131072 : 65536;
        }
        int colorDefault = defaultsMask & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedLong(strokeColor) ? 1048576 : 524288;
        }
        if ((defaultsMask & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 8388608 : 4194304;
        }
        // Skip test over eight slots: 0x16db6db keeps bit 0 plus the 2- and 8-weight bits of each
        // slot, and 0x492492 is the value when every slot reads unchanged or defaulted.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only in the body: all four booleans become true, the stroke width 2
            // and the stroke color Palette.BORDER.
            if (clickableDefault != 0) {
                isClickable = true;
            }
            if (animationDefault != 0) {
                useAnimation = true;
            }
            if (transitionDefault != 0) {
                colorTransition = true;
            }
            if (checkableDefault != 0) {
                checkable = true;
            }
            if (widthDefault != 0) {
                strokeWidth = 2;
            }
            if (colorDefault != 0) {
                strokeColor = Palette.BORDER;
            }
            // The six values that shape the drawing are boxed as keys. Color and width are wrapped
            // in ColorValue and DpValue so they can be compared as objects.
            Object[] keys = {new ColorValue(strokeColor), new DpValue(strokeWidth), isClickable, checkable, useAnimation, colorTransition};
            composerImpl.startReplaceableGroup(-3685570);
            StringDecoder.decode("", "");
            int index = 0;
            boolean invalid = false;
            // Calls changed on all six keys with |= rather than stopping at the first hit, so
            // every key is compared on every pass.
            while (index < 6) {
                Object key = keys[index];
                index++;
                invalid |= composerImpl.changed(key);
            }
            Object drawModifier = composerImpl.rememberedValue();
            // A new PanelDrawModifier is built on the first pass or when any key changed;
            // otherwise the cached one is reused.
            if (invalid || drawModifier == ComposerSentinel.EMPTY) {
                drawModifier = new PanelDrawModifier(isClickable, checkable, useAnimation, colorTransition, strokeColor, strokeWidth);
                composerImpl.updateRememberedValue(drawModifier);
            }
            composerImpl.endGroup(false);
            // The draw modifier is applied behind the caller's modifier, so it paints under the
            // box content.
            ViewModifier boxModifier = DrawHelpers.drawBehind(modifier, (ClickHandler) drawModifier);
            // dirty >> 12 & 0x1c00 lifts the content slot (0x1c00000) into 0x1c00. Shifted again
            // by 6 below, it becomes slot 0x70, content's second parameter.
            int boxChanged = dirty >> 12 & 0x1c00;
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            BoxAlignment alignment = Alignments.TOP_START;
            int policyChanged = boxChanged >> 3;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false, composerImpl, policyChanged & 0x70 | policyChanged & 0xe);
            int layoutChanged = boxChanged << 3 & 0x70;
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            NodeOps nodeOps = NodeOpsHolder.INSTANCE;
            Objects.requireNonNull(nodeOps);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(boxModifier);
            // With boxChanged limited to 0x1c00, layoutChanged is 0 and so is contentChanged. The
            // test below therefore evaluates to 2 and never skips, and content.invoke runs
            // whenever this branch runs.
            int contentChanged = layoutChanged << 9 & 0x1c00;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            Objects.requireNonNull(nodeOps);
            ComposeOps.update(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeOps);
            ComposeOps.update(composerImpl, density, NodeOps.SET_DENSITY);
            Objects.requireNonNull(nodeOps);
            SkippableUpdater updater = UpdateHelpers.build(composerImpl, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION, composerImpl, composerImpl, composerImpl);
            Integer skippableChanged = contentChanged >> 3 & 0x70;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            StringDecoder.decode("", "");
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Content receives BoxScopeImpl.INSTANCE as its scope in slot 0, marked 6, and its
                // own flags in slot 0x70.
                content.invoke(BoxScopeImpl.INSTANCE, composerImpl, boxChanged >> 6 & 0x70 | 6);
            }
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            // The update keeps modifier and content as passed; the flag values are reset to their
            // defaults on the rerun by the unchanged defaultsMask.
            update.updateScope(new ContentPanelUpdate(modifier, isClickable, useAnimation, colorTransition, checkable, strokeWidth, strokeColor, content, changed, defaultsMask));
        }
    }

    /**
     * Draws a clickable full-width column showing the item's title, then a row with its image and
     * subtitle, and a divider below. item and onClick are required; defaultsMask bit 4 defaults
     * the modifier. Slots: item 0xe, onClick 0x70, modifier 0x380.
     */
    public static final void InfoCard(Item item, ClickHandler onClick, ViewModifier modifier, ComposeContext composer, int changed, int defaultsMask) {
        Checks.checkParameter(item, StringDecoder.decode("", ""));
        Checks.checkParameter(onClick, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-2081596472);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        ViewModifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // Three-slot skip test: 0x2db masks bit 0 plus the 2- and 8-weight bits of three slots,
        // and 0x92 (2|16|128) is the all-unchanged value.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            ViewModifier widthModifier = SizeModifiers.fillMaxWidth(cardModifier, 0.0F, 1);
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // The click action is rebuilt when either onClick or the item changed, or on the first
            // pass. Both changed calls run because | does not short-circuit.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(item);
            Object cached = composerImpl.rememberedValue();
            Object clickAction = invalid || cached == ComposerSentinel.EMPTY ? ItemClicks.create(onClick, item, 12, composerImpl) : cached;
            composerImpl.endGroup(false);
            // The trailing 7 is the clickable call's defaults mask for the three null and false
            // arguments before the action.
            ViewModifier clickableModifier = Foundation.clickable(widthModifier, false, null, null, (ValueProvider) clickAction, 7);
            // Horizontal padding comes from Dimens.HORIZONTAL_PADDING and is applied inside the
            // clickable area.
            ViewModifier paddedModifier = Foundation.padding(clickableModifier, Dimens.HORIZONTAL_PADDING, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            Objects.requireNonNull(NodeOpsHolder.INSTANCE);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(paddedModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            PairHandler setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.update(composerImpl, columnPolicy, setMeasurePolicy);
            PairHandler setDensity = NodeOps.SET_DENSITY;
            ComposeOps.update(composerImpl, density, setDensity);
            PairHandler setLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
            SkippableUpdater updater = UpdateShortcuts.build(composerImpl, layoutDirection, setLayoutDirection, composerImpl, composerImpl);
            Integer skippableChanged = 0;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            // Opens the two content groups for the column's children; they are closed by the final
            // endLayout and endGroup of this branch.
            ContentGroups.startContentGroups(composerImpl, 2058660585, 276693241, "", "");
            String title = item.title;
            TextStyleValue baseStyle = TextStyleValue.DEFAULT;
            long fontSize = TextUnits.sp(24);
            TextStyleValue titleStyle = TextStyleValue.copy(baseStyle, 0L, fontSize, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262137);
            // The title color is Palette.TEXT copied with alpha 0.9; the style is bold at 24sp
            // with 6 units of vertical padding.
            long titleColor = ColorValue.copy(Palette.TEXT, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextComponents.text(title, Foundation.padding(base, 0.0F, 6, 1), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl,
                    432, 64, 32760);
            ViewModifier rowModifier = SizeModifiers.fillMaxWidth(base, 0.0F, 1);
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            StringDecoder.decode("", "");
            // The density and direction keys read for the column are reused for the inner row, so
            // both nodes see the same locals.
            ScreenDensity rowDensity = (ScreenDensity) composerImpl.consume(densityKey);
            StringDecoder.decode("", "");
            DirectionValue rowDirection = (DirectionValue) composerImpl.consume(directionKey);
            TripleHandler rowMaterialized = Layouts.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // RowUpdates.build pushes policy, density and direction onto the row node in one call,
            // doing the three separate updates used for the column.
            SkippableUpdater rowUpdater = RowUpdates.build(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl, composerImpl);
            Integer rowSkippableChanged = 0;
            ((ComposableLambda3) rowMaterialized).invoke(rowUpdater, composerImpl, rowSkippableChanged);
            ContentGroups.startContentGroups(composerImpl, 2058660585, -326682743, "", "");
            // The image is a fixed 100-unit square, followed by an 8-unit spacer.
            AsyncImages.image(item.image, null, SizeModifiers.size(base, 100), false, 0.0F, composerImpl, 432, 24);
            float spacing = 8;
            Spacers.spacer(SizeModifiers.width(base, spacing), composerImpl, 6);
            String subtitle = item.subtitle;
            StringDecoder.decode("", "");
            CompositionKey typographyKey = TypographyLocals.LOCAL;
            StringDecoder.decode("", "");
            TextStyleValue captionStyle = ((Typography) composerImpl.consume(typographyKey)).caption;
            composerImpl.startReplaceableGroup(203394782);
            StringDecoder.decode("", "");
            CompositionKey colorsKey = Palette.LOCAL_COLORS;
            StringDecoder.decode("", "");
            AppColors colors = (AppColors) composerImpl.consume(colorsKey);
            composerImpl.endGroup(false);
            // The subtitle uses the caption style from the current Typography and the onSurface
            // color from AppColors.
            TextComponents.text(subtitle, base, colors.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, null, captionStyle, composerImpl, 48, 3136, 22520);
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // The divider is called with defaultsMask 14, so color, thickness and alpha take
            // HorizontalDivider's defaults; only the 8-unit vertical padding comes from here.
            HorizontalDivider(Foundation.padding(base, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            // The first endLayout/endGroup pair closes the row. This pair closes the column, so
            // the divider above is a child of the column.
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new InfoCardUpdate(item, onClick, cardModifier, changed, defaultsMask));
        }
    }

    /**
     * Renders a full-size column with a back chip on top and a lazy list fed from the observed
     * store below. Both parameters may be defaulted: bit 1 gives DefaultSelectHandler and bit 2
     * gives DefaultBackHandler. It uses the startDefaults/skipDefaults protocol, so default values
     * come from the composer's record when the caller says they are still valid.
     */
    public static final void ScreenScaffold(ClickHandler screenState, ValueProvider navActions, ComposeContext composer, int changed, int defaultsMask) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1273513987);
        StringDecoder.decode("", "");
        int dirty;
        ClickHandler selectHandler;
        if ((changed & 0xe) == 0) {
            int flag;
            // When the value is defaulted the composer is not asked; the slot is marked 2
            // (unchanged), since the real value is chosen later.
            if ((defaultsMask & 1) == 0) {
                selectHandler = screenState;
                if (composerImpl.changed(screenState)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                selectHandler = screenState;
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            selectHandler = screenState;
            dirty = changed;
        }
        ValueProvider backHandler;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaultsMask & 2) == 0) {
                backHandler = navActions;
                if (composerImpl.changed(navActions)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                backHandler = navActions;
                flag = 16;
            }
            dirty |= flag;
        } else {
            backHandler = navActions;
        }
        // Two-slot skip test: 0x5b keeps bit 0 and the 2- and 8-weight bits of two slots, and 0x12
        // (2|16) means both unchanged.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 0 of changed set with valid defaults means the caller already resolved defaults.
            // The composer then skips the defaults block, and only the defaulted slots are
            // cleared. Otherwise the defaults are computed inside startDefaults/endDefaults.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipDefaults();
                if ((defaultsMask & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                composerImpl.startDefaults();
                if ((defaultsMask & 1) != 0) {
                    selectHandler = DefaultSelectHandler.INSTANCE;
                    dirty &= ~0xe;
                }
                if ((defaultsMask & 2) != 0) {
                    backHandler = DefaultBackHandler.INSTANCE;
                    dirty &= ~0x70;
                }
                composerImpl.endDefaults();
            }
            Objects.requireNonNull(StateAccessors.INSTANCE);
            // Observes the state behind StateAccessors.LOCAL_STORE; the list content reads it, so
            // changes to that state reach the list.
            ObservedState storeState = States.observe(StateAccessors.LOCAL_STORE, null, composerImpl, 1);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the screen with a Palette.SURFACE background.
            ViewModifier columnModifier = Foundation.background(SizeModifiers.fillMaxSize(base, 0.0F, 1), Palette.SURFACE, null, 2);
            composerImpl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            NodeOps nodeOps = NodeOpsHolder.INSTANCE;
            Objects.requireNonNull(nodeOps);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            Objects.requireNonNull(nodeOps);
            ComposeOps.update(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeOps);
            ComposeOps.update(composerImpl, density, NodeOps.SET_DENSITY);
            Objects.requireNonNull(nodeOps);
            SkippableUpdater updater = UpdateHelpers.build(composerImpl, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION, composerImpl, composerImpl, composerImpl);
            Integer skippableChanged = 0;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693241);
            StringDecoder.decode("", "");
            // The chip's label comes from a decoded string, and color is left to its default
            // (defaultsMask 4). dirty << 6 & 0x1c00 moves backHandler's slot (0x70) onto the
            // chip's onRemove slot, and 0x36 marks modifier and label with 6.
            TextChip(base, StringDecoder.decode("", ""), 0L, backHandler, composerImpl, dirty << 6 & 0x1c00 | 0x36, 4);
            ViewModifier listModifier = SizeModifiers.fillMaxSize(base, 0.0F, 1);
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // The list content lambda is rebuilt only when the observed state object or the select
            // handler changed.
            boolean invalid = composerImpl.changed(storeState) | composerImpl.changed(selectHandler);
            Object listContent = composerImpl.rememberedValue();
            if (invalid || listContent == ComposerSentinel.EMPTY) {
                listContent = new ScreenListContent(storeState, selectHandler, dirty, 0);
                composerImpl.updateRememberedValue(listContent);
            }
            composerImpl.endGroup(false);
            // The trailing 126 defaults the six lazy-list arguments between the modifier and the
            // content.
            LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, (ClickHandler) listContent, composerImpl, 6, 126);
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenScaffoldUpdate(selectHandler, backHandler, changed, defaultsMask, 0));
        }
    }

    /**
     * Makes backStackEntry the current view-model owner, lifecycle owner and saved-state owner,
     * then runs content through NavContentLambda. All three parameters are required, and there is
     * no skip test, so the body runs on each pass.
     */
    public static final void ProvideSettings(NavEntry backStackEntry, NavigatorHost navController, PairHandler content, ComposeContext composer, int changed) {
        Checks.checkParameter(backStackEntry, StringDecoder.decode("", ""));
        Checks.checkParameter(navController, StringDecoder.decode("", ""));
        Checks.checkParameter(content, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1206422699);
        StringDecoder.decode("",
                "");
        // The three locals are provided together, so everything inside NavContentLambda sees the
        // same entry for all three roles.
        ProvidedLocal[] provided = new ProvidedLocal[3];
        StringDecoder.decode("", "");
        provided[0] = ViewModelOwners.LOCAL_OWNER.provides(backStackEntry);
        provided[1] = LocalKeys.LIFECYCLE_OWNER.provides(backStackEntry);
        provided[2] = LocalKeys.SAVED_STATE_OWNER.provides(backStackEntry);
        ComposeOps.provideLocals(provided, UiHelpers.composableLambda(composerImpl, -819895939, true, new NavContentLambda(navController, content, changed, 0)), composerImpl, 56);
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new RecomposeUpdate(backStackEntry, navController, content, changed));
        }
    }

    /**
     * Wraps PreviewContent.CONTENT in AppTheme.theme. It has no parameters of its own, so changed
     * == 0 is the only condition under which it may skip.
     */
    public static final void PreviewTheme(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1746322499);
        StringDecoder.decode("", "");
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.theme(true, true, PreviewContent.CONTENT, composerImpl, 54, 0);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new PreviewThemeUpdate(changed));
        }
    }

    /**
     * Draws a divider through DrawHelpers.divider. Slots: modifier 0xe, color 0x70, thickness
     * 0x380, alpha 0x1c00. Defaults: EmptyModifier, the outline color at alpha 0.12, thickness 1
     * and alpha 0.
     */
    public static final void HorizontalDivider(ViewModifier modifier, long color, float thickness, float alpha, ComposeContext composer, int changed, int defaultsMask) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1299751534);
        StringDecoder.decode("",
                "");
        int modifierDefault = defaultsMask & 1;
        int dirty;
        ViewModifier dividerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            dividerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            dividerModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dividerModifier = modifier;
            dirty = changed;
        }
        // For the color, a defaulted value is always flagged 16 (unchanged) without asking the
        // composer, because the real color is resolved later from the theme.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaultsMask & 2) == 0 && composerImpl.changedLong(color)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        int thicknessDefault = defaultsMask & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedFloat(thickness) ? 256 : 128;
        }
        int alphaDefault = defaultsMask & 8;
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedFloat(alpha) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the caller's defaults are still valid, only the color slot is cleared; the
            // other defaulted values are not recomputed on this path.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipDefaults();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                composerImpl.startDefaults();
                if (modifierDefault != 0) {
                    dividerModifier = EmptyModifier.INSTANCE;
                }
                if ((defaultsMask & 2) != 0) {
                    // The default color needs the current AppColors, read inside its own
                    // replaceable group. That is why the color default cannot be a plain constant.
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    color = ColorValue.copy(colors.outline(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
                    dirty &= ~0x70;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (alphaDefault != 0) {
                    alpha = 0;
                }
                composerImpl.endDefaults();
            }
            // Passes the four slots through unchanged, so the inner divider can skip on the same
            // flags this function computed.
            DrawHelpers.divider(dividerModifier, color, thickness, alpha, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new DividerUpdate(dividerModifier, color, thickness, alpha, changed, defaultsMask, 2));
        }
    }

    /**
     * Configures and shows ModalSheets.sheet. Parameters map positionally: targetValue is the
     * modifier, sealValue the sheet state, isDarkBackDrop, initialValue, confirmValueChange and
     * skipHiddenState the four slots, and durationMillis the shape. content is required;
     * defaultsMask bits 1 through 0x8000 default the other parameters, and bit 0x10000 only marks
     * the content slot. Flags span two words: dirty holds ten slots, dirty1 holds acc, the five
     * colors and content.
     */
    public static final void BottomSheet(ViewModifier targetValue, SheetStateValue sealValue, PairHandler isDarkBackDrop, PairHandler initialValue, TripleHandler confirmValueChange,
            PairHandler skipHiddenState, int verticalOffset, boolean isPressed, TripleHandler easing, CornerShape durationMillis, float acc,
            long state1, long state2, long state3, long state4, long state5, TripleHandler content, ComposeContext container, int changed, int changed1, int defaultsMask) {
        Checks.checkParameter(content, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) container;
        composerImpl.startRestartGroup(-2093052994);
        StringDecoder.decode("",
                "");
        int modifierDefault = defaultsMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(targetValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaultsMask & 2) == 0 && composerImpl.changed(sealValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaultsMask & 4) == 0 && composerImpl.changed(isDarkBackDrop) ? 256 : 128;
        }
        PairHandler initialSlot = initialValue;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultsMask & 8) == 0 && composerImpl.changed(initialValue) ? 2048 : 1024;
        }
        TripleHandler bodySlot = confirmValueChange;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaultsMask & 0x10) == 0 && composerImpl.changed(confirmValueChange) ? 16384 : 8192;
        }
        PairHandler footerSlot = skipHiddenState;
        if ((changed & 0x70000) == 0) {
            dirty |= (defaultsMask & 0x20) == 0 && composerImpl.changed(skipHiddenState) ? 131072 : 65536;
        }
        // verticalOffset has no composer comparison; only its defaulted case writes a flag
        // (0x80000).
        int offsetDefault = defaultsMask & 0x40;
        if (offsetDefault != 0) {
            dirty |= 0x80000;
        }
        int pressedDefault = defaultsMask & 0x80;
        if (pressedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedBoolean(isPressed) ? 8388608 : 4194304;
        }
        int easingDefault = defaultsMask & 0x100;
        if (easingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(easing) ? 67108864 : 33554432;
        }
        // The shape slot sits at 0x70000000, the highest slot of dirty.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultsMask & 0x200) == 0 && composerImpl.changed(durationMillis) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts again at slot 0xe for acc, so the second flag word repeats the same
        // three-bit layout.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaultsMask & 0x400) == 0 && composerImpl.changedFloat(acc) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaultsMask & 0x800) == 0 && composerImpl.changedLong(state1) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaultsMask & 0x1000) == 0 && composerImpl.changedLong(state2) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaultsMask & 0x2000) == 0 && composerImpl.changedLong(state3) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaultsMask & 0x4000) == 0 && composerImpl.changedLong(state4) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (0x8000 & defaultsMask) == 0 && composerImpl.changedLong(state5) ? 131072 : 65536;
        }
        if ((0x10000 & defaultsMask) != 0) {
            dirty1 |= 1572864;
        } else if ((0x380000 & changed1) == 0) {
            dirty1 |= composerImpl.changed(content) ? 1048576 : 524288;
        }
        ViewModifier sheetModifier;
        SheetStateValue sheetState;
        TripleHandler easingSlot;
        PairHandler dragSlot;
        CornerShape shape;
        // Skipping requires bit 0x40 of defaultsMask (verticalOffset defaulted) because an
        // explicit offset is never compared. Example: a caller passing its own offset leaves
        // ~defaultsMask & 0x40 = 0x40, so the sheet is always recomposed. The other two terms are
        // the usual all-unchanged tests over dirty and dirty1.
        if ((~defaultsMask & 0x40) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x2db6db ^ 0x92492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the locals keep the raw arguments so the restart lambda can be built from
            // them below.
            sheetModifier = targetValue;
            sheetState = sealValue;
            easingSlot = easing;
            dragSlot = isDarkBackDrop;
            shape = durationMillis;
        } else {
            // With valid defaults from the caller, no default is recomputed and only the defaulted
            // slots are cleared. 0x8fffffff clears the shape slot 0x70000000.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipDefaults();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultsMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultsMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultsMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (offsetDefault != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaultsMask & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaultsMask & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                dirty1 = (defaultsMask & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaultsMask & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaultsMask & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaultsMask & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((0x8000 & defaultsMask) != 0) {
                    dirty1 &= ~0x70000;
                }
                sheetModifier = targetValue;
                sheetState = sealValue;
                dragSlot = isDarkBackDrop;
                easingSlot = easing;
                shape = durationMillis;
            } else {
                // Computes every requested default inside startDefaults/endDefaults and clears
                // each defaulted slot, since the flags no longer describe a caller value.
                composerImpl.startDefaults();
                if (modifierDefault != 0) {
                    sheetModifier = EmptyModifier.INSTANCE;
                } else {
                    sheetModifier = targetValue;
                }
                if ((defaultsMask & 2) != 0) {
                    // The default sheet state is created by ModalSheets.rememberState, so it is
                    // remembered at this position rather than rebuilt on each pass.
                    sheetState = ModalSheets.rememberState(null, null, composerImpl, 3);
                    dirty &= ~0x70;
                } else {
                    sheetState = sealValue;
                }
                if ((defaultsMask & 4) != 0) {
                    dragSlot = SheetSlots.DRAG_HANDLE;
                    dirty &= ~0x380;
                } else {
                    dragSlot = isDarkBackDrop;
                }
                if ((defaultsMask & 8) != 0) {
                    initialSlot = SheetSlots.HEADER;
                    dirty &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    bodySlot = SheetSlots.BODY;
                    dirty &= ~0xe000;
                }
                if ((defaultsMask & 0x20) != 0) {
                    footerSlot = SheetSlots.FOOTER;
                    dirty &= ~0x70000;
                }
                if (offsetDefault != 0) {
                    verticalOffset = 1;
                    dirty &= ~0x380000;
                }
                if (pressedDefault != 0) {
                    isPressed = false;
                }
                if (easingDefault != 0) {
                    easingSlot = null;
                } else {
                    easingSlot = easing;
                }
                // The default shape is the large shape of the ShapeSet from ShapeLocals.LOCAL.
                if ((defaultsMask & 0x200) != 0) {
                    StringDecoder.decode("", "");
                    CompositionKey shapesKey = ShapeLocals.LOCAL;
                    StringDecoder.decode("", "");
                    shape = ((ShapeSet) composerImpl.consume(shapesKey)).large;
                    dirty &= 0x8fffffff;
                } else {
                    shape = durationMillis;
                }
                if ((defaultsMask & 0x400) != 0) {
                    acc = SheetElevations.DEFAULT;
                    dirty1 &= ~0xe;
                }
                // Each default color reads AppColors in its own replaceable group: state1 and
                // state4 take primary, state2 and state5 secondary, and state3 outline.
                if ((defaultsMask & 0x800) != 0) {
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    state1 = colors.primary();
                    dirty1 &= ~0x70;
                }
                if ((defaultsMask & 0x1000) != 0) {
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    state2 = colors.secondary();
                    dirty1 &= ~0x380;
                }
                if ((defaultsMask & 0x2000) != 0) {
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    state3 = colors.outline();
                    dirty1 &= ~0x1c00;
                }
                if ((defaultsMask & 0x4000) != 0) {
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    state4 = colors.primary();
                    dirty1 &= ~0xe000;
                }
                if ((0x8000 & defaultsMask) != 0) {
                    composerImpl.startReplaceableGroup(203394782);
                    StringDecoder.decode("", "");
                    CompositionKey colorsKey = Palette.LOCAL_COLORS;
                    StringDecoder.decode("", "");
                    AppColors colors = (AppColors) composerImpl.consume(colorsKey);
                    composerImpl.endGroup(false);
                    state5 = colors.secondary();
                    dirty1 = ~0x70000 & dirty1;
                }
                composerImpl.endDefaults();
            }
            // dirty1 << 3 moves each second-word slot up by one because the callee has an extra
            // false argument before the shape. acc lands in slot 0x70 after the shape, which dirty
            // >> 27 & 0xe brings down into slot 0.
            int shifted = dirty1 << 3;
            // The first flag word copies nine caller slots and sets 0x200000 in the verticalOffset
            // slot instead of copying it. The trailing 512 is the callee's defaults mask for the
            // inserted false argument.
            ModalSheets.sheet(sheetModifier, sheetState, dragSlot, initialSlot, bodySlot, footerSlot, verticalOffset, isPressed, easingSlot, false, shape, acc, state1, state2, state3, state4, state5, content, composerImpl,
                    0x200000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | 0x1c00000 & dirty | 0xe000000 & dirty,
                    dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | 0x380000 & shifted | shifted & 0x1c00000, 512);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new BottomSheetUpdate(sheetModifier, sheetState, dragSlot, initialSlot, bodySlot, footerSlot, verticalOffset, isPressed, easingSlot, shape, acc, state1, state2, state3, state4, state5, content, changed, changed1, defaultsMask));
        }
    }

    /**
     * Fills the size with a surface whose content is PanelContent, built from the modifier, the
     * current row and column lists, and screenState. screenState is required and defaultsMask bit
     * 2 defaults the modifier to EmptyModifier.
     */
    public static final void ModalPanel(ClickHandler screenState, ViewModifier modifier, ComposeContext composer, int changed, int defaultsMask) {
        Checks.checkParameter(screenState, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1326331393);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsMask & 2;
        ViewModifier panelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            panelModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            panelModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            panelModifier = modifier;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                panelModifier = EmptyModifier.INSTANCE;
            }
            // Both lists are read from shared state holders on each pass that runs the body and
            // handed to the content lambda.
            List columnValues = (List) ListStates.COLUMN_STATE.getValue();
            List rowValues = (List) ListStates.ROW_STATE.getValue();
            // 1572864 and 62 are the flag and defaults words for the surface call; the modifier is
            // filled to max size before being passed.
            Surfaces.surface(SizeModifiers.fillMaxSize(panelModifier, 0.0F, 1), null, 0L, 0L, 0.0F,
                    UiHelpers.composableLambda(composerImpl, -819895892, true, new PanelContent(panelModifier, rowValues, columnValues, screenState, dirty)), composerImpl, 1572864, 62);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ModalPanelUpdate(screenState, panelModifier, changed, defaultsMask));
        }
    }

    /**
     * Shows a centered launcher logo on a full-screen background and up to three dialogs driven by
     * three remembered boolean states that start false. A startup effect receives showA. AppDialog
     * toggles showB and showC through StateToggle handlers, and each info dialog closes its own
     * flag.
     */
    public static final void MainScreen(ClickHandler screenState, ComposeContext composer, int changed) {
        Checks.checkParameter(screenState, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1997355036);
        StringDecoder.decode("", "");
        // Inline version of the one-slot skip test: the flags are computed as in the other
        // functions, then (dirty & 0xb) ^ 2 == 0 needs bit 1 set and bits 0 and 3 clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(screenState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each of the three states is created once on the first pass (sentinel EMPTY) and kept
            // across passes, so toggling a flag does not reset the others.
            Object showAValue = RememberGroups.startRemembered(composerImpl, -3687241, "", "");
            Object sentinel = ComposerSentinel.EMPTY;
            if (showAValue == sentinel) {
                showAValue = States.mutableStateOf(Boolean.FALSE, null, 2);
                composerImpl.updateRememberedValue(showAValue);
            }
            composerImpl.endGroup(false);
            StateCell showA = (StateCell) showAValue;
            Object showBValue = RememberGroups.startRemembered(composerImpl, -3687241, "", "");
            if (showBValue == sentinel) {
                showBValue = States.mutableStateOf(Boolean.FALSE, null, 2);
                composerImpl.updateRememberedValue(showBValue);
            }
            composerImpl.endGroup(false);
            StateCell showB = (StateCell) showBValue;
            Object showCValue = RememberGroups.startRemembered(composerImpl, -3687241, "", "");
            if (showCValue == sentinel) {
                showCValue = States.mutableStateOf(Boolean.FALSE, null, 2);
                composerImpl.updateRememberedValue(showCValue);
            }
            composerImpl.endGroup(false);
            StateCell showC = (StateCell) showCValue;
            UnitValue unit = UnitValue.INSTANCE;
            // The startup block is rebuilt only if the showA state object itself changes.
            composerImpl.startReplaceableGroup(-3686930);
            StringDecoder.decode("", "");
            boolean showAChanged = composerImpl.changed(showA);
            Object startup = composerImpl.rememberedValue();
            if (showAChanged || startup == sentinel) {
                startup = new MainScreenStartup(showA, null);
                composerImpl.updateRememberedValue(startup);
            }
            composerImpl.endGroup(false);
            // Launches the startup block keyed on the constant UnitValue.INSTANCE.
            Effects.launchedBlock(unit, (PairHandler) startup, composerImpl);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ViewModifier sizeModifier = SizeModifiers.fillMaxSize(base, 0.0F, 1);
            ViewModifier boxModifier = Foundation.background(sizeModifier, ColorValue.DEFAULT_BACKGROUND, null, 2);
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            Objects.requireNonNull(NodeOpsHolder.INSTANCE);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            ComposeOps.update(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.update(composerImpl, density, NodeOps.SET_DENSITY);
            SkippableUpdater updater = UpdateShortcuts.build(composerImpl, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION, composerImpl, composerImpl);
            Integer skippableChanged = 0;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            ContentGroups.startContentGroups(composerImpl, 2058660585, -1253629305, "", "");
            // The logo is the launcher mipmap at 150 units, centered in the box through an
            // AlignModifier with Alignments.CENTER.
            ImagePainter logo = Painters.painterResource(R.mipmap.ic_launcher, composerImpl, 0);
            ViewModifier logoModifier = SizeModifiers.size(base, 150);
            BoxAlignment center = Alignments.CENTER;
            Checks.checkParameter(logoModifier, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ClickHandler alignInspector = Inspectors.NO_OP;
            Foundation.image(logo, null, logoModifier.then(new AlignModifier(center, false, alignInspector)), null, null, 0.0F, null, composerImpl, 56, 120);
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // Each dialog branch and its else branch open groups with different keys, so callbacks
            // remembered inside a dialog belong to that dialog's group and are dropped when it
            // closes.
            if ((Boolean) showA.getValue()) {
                composerImpl.startReplaceableGroup(-1997354274);
                composerImpl.startReplaceableGroup(-3686552);
                StringDecoder.decode("", "");
                boolean confirmChanged = composerImpl.changed(screenState) | composerImpl.changed(showA);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == sentinel) {
                    // The confirm handler gets both screenState and showA, and it is rebuilt when
                    // either one changes.
                    confirmValue = new ConfirmAction(screenState, showA);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                composerImpl.endGroup(false);
                ClickHandler onConfirm = (ClickHandler) confirmValue;
                composerImpl.startReplaceableGroup(-3686930);
                StringDecoder.decode("", "");
                boolean showBChanged = composerImpl.changed(showB);
                Object leftValue = composerImpl.rememberedValue();
                if (showBChanged || leftValue == sentinel) {
                    // The int passed to StateToggle (0 to 3) selects its behaviour inside that
                    // class; this handler works on showB and the next one on showC.
                    leftValue = new StateToggle(showB, 0);
                    composerImpl.updateRememberedValue(leftValue);
                }
                composerImpl.endGroup(false);
                ValueProvider onLeftClick = (ValueProvider) leftValue;
                composerImpl.startReplaceableGroup(-3686930);
                StringDecoder.decode("", "");
                boolean showCChanged = composerImpl.changed(showC);
                Object rightValue = composerImpl.rememberedValue();
                if (showCChanged || rightValue == sentinel) {
                    rightValue = new StateToggle(showC, 1);
                    composerImpl.updateRememberedValue(rightValue);
                }
                composerImpl.endGroup(false);
                AppDialog(onConfirm, onLeftClick, (ValueProvider) rightValue, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1997353986);
                composerImpl.endGroup(false);
            }
            // showB shows an info dialog with DialogTexts.leftText(); its dismiss handler
            // StateToggle(showB, 2) is remembered against showB.
            if ((Boolean) showB.getValue()) {
                composerImpl.startReplaceableGroup(-1997353950);
                String leftText = DialogTexts.leftText();
                composerImpl.startReplaceableGroup(-3686930);
                StringDecoder.decode("", "");
                boolean showBChanged = composerImpl.changed(showB);
                Object dismissValue = composerImpl.rememberedValue();
                if (showBChanged || dismissValue == sentinel) {
                    dismissValue = new StateToggle(showB, 2);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                composerImpl.endGroup(false);
                Surfaces.infoDialog(leftText, null, null, (ValueProvider) dismissValue, composerImpl, 0, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1997353839);
                composerImpl.endGroup(false);
            }
            // Same pattern for showC with DialogTexts.rightText() and StateToggle(showC, 3).
            if ((Boolean) showC.getValue()) {
                composerImpl.startReplaceableGroup(-1997353805);
                String rightText = DialogTexts.rightText();
                composerImpl.startReplaceableGroup(-3686930);
                StringDecoder.decode("", "");
                boolean showCChanged = composerImpl.changed(showC);
                Object dismissValue = composerImpl.rememberedValue();
                if (showCChanged || dismissValue == sentinel) {
                    dismissValue = new StateToggle(showC, 3);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                composerImpl.endGroup(false);
                Surfaces.infoDialog(rightText, null, null, (ValueProvider) dismissValue, composerImpl, 0, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1997353698);
                composerImpl.endGroup(false);
            }
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new MainScreenUpdate(screenState, changed, 0));
        }
    }

    /**
     * Shows a dialog whose message embeds the app name and whose content, PanelContent, wires the
     * confirm and two extra click callbacks. All three callbacks are required by position, and
     * there are no defaults.
     */
    public static final void AppDialog(ClickHandler onConfirm, ValueProvider onLeftClick, ValueProvider onRightClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1751084619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onLeftClick) ? 32 : 16;
        }
        // The third slot is folded in here as dialogDirty, which is also handed to the content
        // lambda so it can skip on the same flags.
        int dialogDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(onRightClick) ? 256 : 128) : dirty;
        if ((dialogDirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The app name comes from R.string.app_name and is joined between two decoded pieces
            // before TextFormat.format.
            String appName = ResourceHelpers.stringResource(R.string.app_name, composerImpl);
            String message = TextFormat.format(StringDecoder.decode("",
                    "") + appName
                    + StringDecoder.decode("",
                    ""));
            // DialogConfig and DialogSlots.DEFAULT configure the dialog; 24630 is the flag word
            // for this call.
            Surfaces.dialog(StringDecoder.decode("", ""), 400, new DialogConfig(false, false, null, 4), DialogSlots.DEFAULT,
                    UiHelpers.composableLambda(composerImpl, -819891336, true, new PanelContent(message, onLeftClick, onRightClick, dialogDirty, onConfirm)), composerImpl, 24630, 0);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new RecomposeUpdate(onConfirm, onLeftClick, onRightClick, changed));
        }
    }

    /**
     * Renders a title at 20sp medium weight in color, or Palette.TEXT when defaultsMask bit 2 is
     * set. The modifier gets content-size animation with AnimationSpecs.TITLE, full width and 14
     * units of horizontal padding. title and modifier are both checked as parameters.
     */
    public static final void SectionTitle(String title, long color, ViewModifier modifier, ComposeContext composer, int changed, int defaultsMask) {
        Checks.checkParameter(title, StringDecoder.decode("", ""));
        Checks.checkParameter(modifier, StringDecoder.decode("", ""));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(732247468);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaultsMask & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Three-slot skip test, the same masks as InfoCard.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = Palette.TEXT;
            }
            long fontSize = TextUnits.sp(20);
            FontWeightValue weight = FontWeightValue.MEDIUM;
            TextStyleValue style = TextStyleValue.copy(TextStyleValue.DEFAULT, color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262136);
            // dirty & 0xe passes the title slot through as slot 0 of the text call.
            TextComponents.text(title, Foundation.padding(SizeModifiers.fillMaxWidth(UiHelpers.animateContentSize(modifier, null, AnimationSpecs.TITLE, 1), 0.0F, 1), 14, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, style, composerImpl, dirty & 0xe, 64, 32764);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new SectionTitleUpdate(title, color, modifier, changed, defaultsMask));
        }
    }

    /**
     * Draws a clickable 60-unit-high row: an avatar image, the title taking the remaining width,
     * and a share button. Bit 1 defaults onClick to DefaultProfileHandler and bit 2 defaults the
     * item to Profiles.defaultItem(), both resolved inside the defaults protocol.
     */
    public static final void ProfileHeader(ClickHandler onClick, Item item, ComposeContext composer, int changed, int defaultsMask) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1267614381);
        int dirty;
        ClickHandler clickHandler;
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaultsMask & 1) == 0) {
                clickHandler = onClick;
                if (composerImpl.changed(onClick)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                clickHandler = onClick;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            clickHandler = onClick;
            dirty = changed;
        }
        Item profileItem;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaultsMask & 2) == 0) {
                profileItem = item;
                if (composerImpl.changed(item)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                profileItem = item;
                flag = 16;
            }
            dirty |= flag;
        } else {
            profileItem = item;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the skipDefaults path the previously resolved values are kept.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipDefaults();
            } else {
                composerImpl.startDefaults();
                if ((defaultsMask & 1) != 0) {
                    clickHandler = DefaultProfileHandler.INSTANCE;
                }
                if ((defaultsMask & 2) != 0) {
                    profileItem = Profiles.defaultItem();
                }
                composerImpl.endDefaults();
            }
            CompositionKey contextKey = LocalKeys.CONTEXT;
            StringDecoder.decode("", "");
            Context context = (Context) composerImpl.consume(contextKey);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float avatarSize = 60;
            // Height 60 is set before full width, then 12 units of horizontal padding; the click
            // target covers this padded row.
            ViewModifier rowModifier = Foundation.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, avatarSize), 0.0F, 1), 12, 0.0F, 2);
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            boolean invalid = composerImpl.changed(clickHandler) | composerImpl.changed(profileItem);
            Object cached = composerImpl.rememberedValue();
            // The click action is rebuilt when the handler or the item changed, or on the first
            // pass.
            Object clickAction = invalid || cached == ComposerSentinel.EMPTY ? ItemClicks.create(clickHandler, profileItem, 0, composerImpl) : cached;
            composerImpl.endGroup(false);
            ViewModifier clickableModifier = Foundation.clickable(rowModifier, false, null, null, (ValueProvider) clickAction, 7);
            float topPadding;
            float spacerWidth = topPadding = 10;
            // Adds 10 units of top padding outside the click target. The same 10 is used for the
            // spacer between avatar and title.
            ViewModifier paddedModifier = Foundation.paddingEach(clickableModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("",
                    "");
            CompositionKey densityKey = Locals.DENSITY;
            StringDecoder.decode("", "");
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            DirectionValue layoutDirection = (DirectionValue) composerImpl.consume(directionKey);
            Objects.requireNonNull(NodeOpsHolder.INSTANCE);
            ValueProvider constructor = NodeOps.CONSTRUCTOR;
            TripleHandler materialized = Layouts.materializerOf(paddedModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOps.startUpdate(composerImpl);
            ComposeOps.update(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.update(composerImpl, density, NodeOps.SET_DENSITY);
            SkippableUpdater updater = UpdateShortcuts.build(composerImpl, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION, composerImpl, composerImpl);
            Integer skippableChanged = 0;
            ((ComposableLambda3) materialized).invoke(updater, composerImpl, skippableChanged);
            ContentGroups.startContentGroups(composerImpl, 2058660585, -326682743, "", "");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ViewModifier avatarModifier = Foundation.background(SizeModifiers.size(base, avatarSize), Palette.AVATAR_BACKGROUND, null, 2);
            AsyncImages.image(profileItem.image, null, avatarModifier, false, 0.0F, composerImpl, 0, 26);
            Spacers.spacer(SizeModifiers.width(base, spacerWidth), composerImpl, 6);
            // Weight 1 lets the title take all width left after the avatar and the share button.
            ViewModifier titleModifier = Foundation.background(Foundation.weight(rowScope, base, 1.0F, false, 2, null), Palette.SURFACE, null, 2);
            String title = profileItem.title;
            TextComponents.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    TextStyleValue.copy(TextStyleValue.DEFAULT, Palette.TEXT, TextUnits.sp(26), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262140), composerImpl, 0, 3136, 22524);
            Item sharedItem;
            // The share action captures the Context read from LocalKeys.CONTEXT together with the
            // resolved item.
            ShareAction shareAction = new ShareAction(context, sharedItem = profileItem);
            ViewModifier iconModifier = SizeModifiers.size(base, avatarSize);
            IconButtons.iconButton(shareAction, iconModifier, false, null, IconContents.SHARE, composerImpl, 48, 12);
            LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            profileItem = sharedItem;
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ProfileHeaderUpdate(clickHandler, profileItem, changed, defaultsMask));
        }
    }

    /**
     * Draws a full-width divider of height 1 with default color, thickness and alpha (defaultsMask
     * 14). With no parameters, it skips only when changed is 0.
     */
    public static final void VerticalSpacer(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(771119095);
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DrawHelpers.divider(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), 1), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new VerticalSpacerUpdate(changed));
        }
    }

    /**
     * Looks up NavViewModel from the current view-model store owner, points it at host and renders
     * content through the host under the model's UUID. It must run inside a composition that
     * provides an owner; otherwise it throws IllegalStateException.
     */
    public static final void rememberViewModel(NavigatorHost host, PairHandler content, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-417208717);
        StringDecoder.decode("",
                "");
        composerImpl.startReplaceableGroup(564614654);
        StringDecoder.decode("", "");
        StoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            String message = StringDecoder.decode("",
                    "").toString();
            throw new IllegalStateException(message);
        }
        Checks.checkParameter(NavViewModel.class, StringDecoder.decode("", ""));
        composerImpl.startReplaceableGroup(564615719);
        StringDecoder.decode("", "");
        Store store = owner.getStore();
        Extras extras;
        // Owners that supply default extras pass them on. Any other owner uses one shared
        // EmptyExtras created lazily on first need.
        if (owner instanceof DefaultExtrasOwner) {
            extras = ((DefaultExtrasOwner) owner).getDefaultExtras();
        } else {
            if (EmptyExtras.instance == null) {
                EmptyExtras.instance = new EmptyExtras(0);
            }
            extras = EmptyExtras.instance;
        }
        // ModelProvider fetches NavViewModel for this owner's store and extras, and the result is
        // then checked.
        ViewModelBase model = new ModelProvider(store, extras).get(NavViewModel.class);
        Checks.checkExpression(model, StringDecoder.decode("", ""));
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        NavViewModel viewModel = (NavViewModel) model;
        // The navigator is reassigned on every pass, so the model always refers to the host from
        // the latest composition.
        viewModel.navigator = host;
        UUID id = viewModel.id;
        NavigatorHostImpl hostImpl = (NavigatorHostImpl) host;
        // host is cast to NavigatorHostImpl, so any other NavigatorHost type fails here. changed &
        // 0x70 forwards the content slot, and 0x208 sets fixed flags for the other arguments.
        hostImpl.render(id, content, composerImpl, changed & 0x70 | 0x208);
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new NavContentLambda(hostImpl, content, changed, 1));
        }
    }

    /**
     * Shows a clickable text in which two spans are annotated and styled as bold links. The
     * remembered LinkClickHandler maps clicks on those spans to onFirstClick and onSecondClick.
     */
    public static final void DropdownMenu(ValueProvider onFirstClick, ValueProvider onSecondClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1486338079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onFirstClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inline two-slot skip test with the same masks as ScreenScaffold.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onSecondClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long linkColor = ColorValue.LINK;
            FontWeightValue bold = FontWeightValue.BOLD;
            // Both links share one style: ColorValue.LINK in bold. The trailing 16378 is that
            // style's defaults mask.
            TextSpanStyle linkStyle = new TextSpanStyle(linkColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378);
            AnnotatedBuilder builder = new AnnotatedBuilder(0, 1);
            builder.append(StringDecoder.decode("", ""));
            // The annotation is pushed before the style so it spans exactly the link text. pop()
            // below closes it after the style is popped.
            builder.pushAnnotation(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int firstStyleIndex = builder.pushStyle(linkStyle);
            // popTo in finally restores the style stack to the index returned by pushStyle even if
            // append throws, so later text is not styled as a link.
            try {
                builder.append(StringDecoder.decode("", ""));
            } finally {
                builder.popTo(firstStyleIndex);
            }
            builder.pop();
            builder.append(StringDecoder.decode("", ""));
            builder.pushAnnotation(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int secondStyleIndex = builder.pushStyle(linkStyle);
            try {
                builder.append(StringDecoder.decode("", ""));
            } finally {
                builder.popTo(secondStyleIndex);
            }
            builder.pop();
            builder.append(StringDecoder.decode("",
                    ""));
            // The annotated text is rebuilt on every pass that runs the body; changed(text) below
            // therefore compares it by equality with the previous one.
            AnnotatedText text = builder.toAnnotatedText();
            ViewModifier textModifier = Foundation.paddingAll(EmptyModifier.INSTANCE, 10);
            composerImpl.startReplaceableGroup(-3686095);
            StringDecoder.decode("", "");
            // The click handler depends on the text's annotations and both callbacks, so a change
            // to any of the three rebuilds it.
            boolean invalid = composerImpl.changed(text) | composerImpl.changed(onFirstClick) | composerImpl.changed(onSecondClick);
            Object clickHandler = composerImpl.rememberedValue();
            remember: {
                if (!invalid) {
                    if (clickHandler != ComposerSentinel.EMPTY) {
                        break remember;
                    }
                }
                clickHandler = new LinkClickHandler(text, onFirstClick, onSecondClick, 0);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endGroup(false);
            // 10 units of padding on every side; 32816 and 124 are the flag and defaults words for
            // the clickable text call.
            Foundation.clickableText(text, textModifier, null, false, 0, 0, null, (ClickHandler) clickHandler, composerImpl, 32816, 124);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new DropdownMenuUpdate(onFirstClick, onSecondClick, changed, 0));
        }
    }

    /**
     * Builds a NavigationController for context and registers a ScreenNavigator and an
     * OverlayNavigator with its navigatorProvider before returning it.
     */
    public static final NavigationController createAppHost(Context context) {
        NavigationController host = new NavigationController(context);
        host.navigatorProvider.addNavigator(new ScreenNavigator());
        host.navigatorProvider.addNavigator(new OverlayNavigator());
        return host;
    }

    /**
     * Merges two inset sets by taking the larger value per side. When insets already is at least
     * as large as other on all four sides, the same insets object is returned and nothing is
     * allocated. Example: (10,0,5,0) with (4,8,5,2) fails the check on top and bottom, so a new
     * MutableInsets(10,8,5,2) is returned.
     */
    public static final InsetsSource mergeInsets(InsetsSource insets, InsetsSource other) {
        StringDecoder.decode("", "");
        Checks.checkParameter(other, StringDecoder.decode("", ""));
        InsetsSource covering;
        if ((insets.getLeft() >= other.getLeft() && insets.getTop() >= other.getTop() && insets.getRight() >= other.getRight() && insets.getBottom() >= other.getBottom() ? 1 : 0) != 0) {
            covering = insets;
        } else {
            covering = null;
        }
        if (covering != null) {
            return covering;
        }
        // Each side is raised to other's value only when it is smaller, which is max per side.
        int left = insets.getLeft();
        int otherLeft = other.getLeft();
        if (left < otherLeft) {
            left = otherLeft;
        }
        int top = insets.getTop();
        int otherTop = other.getTop();
        if (top < otherTop) {
            top = otherTop;
        }
        int right = insets.getRight();
        int otherRight = other.getRight();
        if (right < otherRight) {
            right = otherRight;
        }
        int bottom = insets.getBottom();
        int otherBottom = other.getBottom();
        if (bottom < otherBottom) {
            bottom = otherBottom;
        }
        return new MutableInsets(left, top, right, bottom);
    }

    /**
     * Wraps the given sources in one CombinedSource.
     */
    public static final DataSource combineSources(DataSource... sources) {
        StringDecoder.decode("", "");
        // Arrays.copyOf makes a new array, so later changes to the caller's varargs array do not
        // reach the combined source.
        return new CombinedSource(Arrays.copyOf(sources, sources.length));
    }

    // Remainder of x / y with the quotient rounded toward negative infinity.
    public static final int floorDiv(int x, int y) {
        // With y == 0 the input x is returned unchanged instead of dividing.
        if (y != 0) {
            int quotient = x / y;
            // Java's / rounds toward zero, so when the signs differ and the division is inexact
            // the quotient is lowered by one. Example: x = -7, y = 3 gives quotient -2, adjusted
            // to -3, and x becomes -7 - (-9) = 2. With x = 7, y = 3 the result is 1.
            x -= ((x ^ y) < 0 && quotient * y != x ? quotient - 1 : quotient) * y;
        }
        return x;
    }

    /**
     * Finds the StoreOwner stored under R.id.view_tree_view_model_store_owner on view or, failing
     * that, on the nearest ancestor that has one. Returns null when no view up the chain carries
     * the tag.
     */
    public static StoreOwner findViewModelOwner(View view) {
        StoreOwner owner = (StoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        if (owner != null) {
            return owner;
        }
        ViewParent parent = view.getParent();
        // The walk stops at the first parent that is not a View, such as the root's ViewParent,
        // even if no owner was found.
        while (owner == null && parent instanceof View) {
            View parentView = (View) parent;
            owner = (StoreOwner) parentView.getTag(R.id.view_tree_view_model_store_owner);
            parent = parentView.getParent();
        }
        return owner;
    }

    /**
     * Maps a single-bit flag to its bit position: 1 to 0, 2 to 1, up to 256 to 8. Example: 32
     * returns 5. Any other value, including 0 or a mix of bits such as 3, throws
     * IllegalArgumentException with the flag appended to the message.
     */
    public static int flagToIndex(int flag) {
        if (flag != 1) {
            if (flag != 2) {
                if (flag != 4) {
                    if (flag != 8) {
                        if (flag != 16) {
                            if (flag != 32) {
                                if (flag != 64) {
                                    if (flag != 128) {
                                        if (flag != 256) {
                                            throw new IllegalArgumentException(StringDecoder.decode("",
                                                    "") + flag);
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Wraps itemCount in a StateHolder3, the same holder createScrollStateFor uses for ordinal 0.
     */
    public static final TokenColor createScrollState(ValueProvider itemCount) {
        StringDecoder.decode("", "");
        return new StateHolder3(itemCount, null, 2);
    }

    /**
     * Chooses the holder for layoutInfo by the ordinal of scrollbarType: 0 gives StateHolder3, 1
     * gives SafePublicationLazy, 2 gives UnsafeLazy.
     */
    public static final TokenColor createScrollStateFor(LazyInitMode scrollbarType, ValueProvider layoutInfo) {
        Checks.checkParameter(scrollbarType, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        int ordinal = scrollbarType.ordinal();
        TokenColor scrollState;
        // Any ordinal beyond 2 throws AppException(2), so a new LazyInitMode constant needs a
        // matching branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new AppException(2);
                }
                scrollState = new UnsafeLazy(layoutInfo);
            } else {
                scrollState = new SafePublicationLazy(layoutInfo);
            }
        } else {
            scrollState = new StateHolder3(layoutInfo, null, 2);
        }
        return scrollState;
    }

    /**
     * Runs optionsBuilderAction on a fresh OptionsBuilder, copies its settings into the builder's
     * target accumulator and returns the built result. The action must finish all changes before
     * this method reads the builder.
     */
    public static final BuiltOptions buildOptions(ClickHandler optionsBuilderAction) {
        StringDecoder.decode("", "");
        OptionsBuilder builder = new OptionsBuilder();
        optionsBuilderAction.handle(builder);
        OptionsAccumulator result = builder.target;
        result.launchSingleTop = builder.launchSingleTop;
        result.restoreState = builder.restoreState;
        String route = builder.popUpToRoute;
        // A pop-up route takes precedence over an id. With a route the id is set to -1, and
        // without one the route is cleared and the builder's id is used. inclusive is always set
        // to false here, while saveState is copied in both cases.
        if (route != null) {
            boolean saveState = builder.saveState;
            result.popUpToRoute = route;
            result.popUpToId = -1;
            result.inclusive = false;
            result.saveState = saveState;
        } else {
            int id = builder.popUpToId;
            boolean saveState = builder.saveState;
            result.popUpToId = id;
            result.popUpToRoute = null;
            result.inclusive = false;
            result.saveState = saveState;
        }
        // Builds the options from the accumulator after every field above has been set.
        return result.build();
    }
}
