/*
 * Renders one entry of a lazy list from an Item chosen by index, with kind selecting the layout.
 * Both renderItem and the Function4 entry m dispatch on kind to a private renderer. Kinds 0–3 read
 * the list from a State held in source, while the default branch (kind 4 from the List
 * constructor) indexes source directly as a List. Each renderer first folds the index's change
 * state into the incoming bits, then either emits its layout or calls skipToGroupEnd when the
 * flags allow skipping and the composer is skipping. The clickable layouts remember a
 * ClickCallbacks built from onClick and the item, and close every group and node they open in
 * reverse order before returning.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Lambda for content { item -> ... }; kind selects which item layout is rendered
public final class ItemContent extends AbstractLambda implements Function4 {
    /**
     * Chooses the renderer: 0 profile header, 1 row with image and detail text, 2 and 3 centered
     * column with image and title differing only in the ClickCallbacks kind (2 vs 11), anything
     * else the info card.
     */
    public final int kind;
    /**
     * For kinds 0–3 this must be a State whose value is a List of Item; for the default renderer
     * it must be the List itself, or the casts in the renderers throw ClassCastException.
     */
    public final Object source;
    public final Function1Compat onClick;
    /**
     * Forwarded to child composables: masked with 14 for ProfileHeader, shifted left by 3 into the
     * 112 slot for InfoCard.
     */
    public final int changedBits;

    /**
     * Every branch stores the same three values, so kind only matters later, when a renderer is
     * chosen.
     */
    public ItemContent(State stateHolder, Function1Compat clickHandler, int changedBits, int kind) {
        super(4);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = stateHolder;
                this.onClick = clickHandler;
                this.changedBits = changedBits;
                break;
            case 2:
                this.source = stateHolder;
                this.onClick = clickHandler;
                this.changedBits = changedBits;
                break;
            case 3:
                this.source = stateHolder;
                this.onClick = clickHandler;
                this.changedBits = changedBits;
                break;
            default:
                this.source = stateHolder;
                this.onClick = clickHandler;
                this.changedBits = changedBits;
        }
    }

    /**
     * Same dispatch as m but with typed arguments and no return value.
     */
    public final void renderItem(LazyItemScope drawScope, int index, ComposerCompat composer, int bits) {
        switch (kind) {
            case 0:
                renderItemA(drawScope, index, composer, bits);
                return;
            case 1:
                renderItemB(drawScope, index, composer, bits);
                return;
            case 2:
                renderItemC(drawScope, index, composer, bits, 2);
                return;
            case 3:
                renderItemC(drawScope, index, composer, bits, 11);
                return;
            default:
                renderItemD(drawScope, index, composer, bits);
        }
    }

    /**
     * Renders ProfileHeader for the item at index, or skips when neither the index nor the
     * relevant incoming flags call for work.
     */
    private void renderItemA(LazyItemScope drawScope, int index, ComposerCompat composer, int bits) {
        KtIntrinsics.checkNotNull(drawScope, StringDecoder.decode("", ""));
        int changedFlags = bits;
        // When bits carry nothing in the 112 slot, the index is compared with its stored value: 32
        // if it changed, 16 if not.
        if ((bits & 112) == 0) {
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            changedFlags |= impl.changedInt(index) ? 32 : 16;
        }
        // Java evaluates this as ((changedFlags & 721) ^ 144), so skipping is possible only when
        // the masked flags equal exactly 144; bits 128 with an unchanged index gives 144 and may
        // skip, while bits 0 gives 16, 16 ^ 144 = 144, so it always renders.
        if ((changedFlags & 721 ^ 144) != 0 || !((ComposerImplCompat) composer).getSkipping()) {
            // The list is read from the State on each render; an index outside it throws
            // IndexOutOfBoundsException.
            Item item = (Item) ((List) ((State) this.source).getValue()).get(index);
            UiComponentsKt.ProfileHeader(this.onClick, item, composer, this.changedBits & 14, 0);
        } else {
            ((ComposerImplCompat) composer).skipToGroupEnd();
        }
    }

    /**
     * Emits a clickable row holding an 80-size image and a column with the item's detail text.
     */
    private void renderItemB(LazyItemScope drawScope, int index, ComposerCompat composer, int bits) {
        KtIntrinsics.checkNotNull(drawScope, StringDecoder.decode("", ""));
        Integer zero = 0;
        int changedFlags = bits;
        if ((bits & 112) == 0) {
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            changedFlags |= impl.changedInt(index) ? 32 : 16;
        }
        if ((changedFlags & 721 ^ 144) != 0 || !((ComposerImplCompat) composer).getSkipping()) {
            Item item = (Item) ((List) ((State) this.source).getValue()).get(index);
            EmptyModifierCompat companion = EmptyModifierCompat.INSTANCE;
            // Height 100, full width and horizontal padding 12, applied in that order.
            ModifierCompat modifier = FoundationHelpers.paddingSymmetric(SizeHelpers.fillMaxWidth(SizeHelpers.height(companion, 100), 0.0F, 1), 12, 0.0F, 2);
            Function1Compat clickHandler = this.onClick;
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            impl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // The non-short-circuit | makes both changed calls run, so each input is compared on
            // every render.
            boolean changedAny = impl.changed(clickHandler) | impl.changed(item);
            Object rememberedValue = impl.rememberedValue();
            // A new ClickCallbacks of kind 1 is built only when onClick or the item changed, or
            // nothing was stored yet; otherwise the stored instance is reused.
            if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickCallbacks(clickHandler, item, 1);
                impl.updateRememberedValue(rememberedValue);
            }
            impl.end(false);
            ModifierCompat clickable = FoundationHelpers.clickable(modifier, false, null, null, (Function0Compat) rememberedValue, 7);
            AlignmentVertical horizontal = AlignmentConstants.CENTER_VERTICALLY;
            impl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            // Row arrangement starts at the leading edge with children centered vertically.
            MeasurePolicyCompat measurePolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementConstants.START, horizontal, impl, 0);
            impl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            // Density and layout direction are consumed from composition locals here and written
            // onto the node after it is started.
            DensityCompat density = (DensityCompat) impl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) impl.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0Compat constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(clickable);
            if (!(impl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            impl.startNode();
            // When impl.J is set a node is created from the ComposeUiNode constructor; otherwise
            // the current node is reused.
            if (impl.J) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            UpdaterHelpers.prologue(impl);
            Function2Compat setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy, density and layout direction are set on the node, in that order,
            // after the prologue.
            UpdaterHelpers.set(impl, measurePolicy, setMeasurePolicy);
            Function2Compat setDensity = ComposeUiNodeCompanion.SET_DENSITY;
            UpdaterHelpers.set(impl, density, setDensity);
            Function2Compat setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
            UpdaterHelpers.set(impl, layoutDirection, setLayoutDirection);
            impl.enableReusing();
            UpdaterCompat.prologue(impl);
            // The updater wraps this composer and is passed, with the composer and 0, to the
            // materializer built from the clickable modifier.
            UpdaterCompat updater = new UpdaterCompat(impl);
            ((Function3Compat) materializer).q(updater, impl, zero);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-326682743);
            StringDecoder.decode("", "");
            // Image fixed at size 80, left of the text column.
            ModifierCompat imageModifier = SizeHelpers.size(companion, 80);
            ItemImages.image(item.image, null, imageModifier, false, 0.0F, impl, 384, 26);
            // Inner column fills the row's remaining width and wraps its height.
            ModifierCompat modifier2 = SizeHelpers.wrapContentHeight(SizeHelpers.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            impl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            MeasurePolicyCompat measurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementConstants.TOP, AlignmentConstants.START, impl, 0);
            impl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // The same locals are read again so the inner node gets its own density and layout
            // direction.
            DensityCompat density2 = (DensityCompat) impl.consume(densityLocal);
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection2 = (LayoutDirectionCompat) impl.consume(layoutDirectionLocal);
            MaterializerLambda materializer2 = LayoutHelpers.materializerOf(modifier2);
            if (!(impl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.J) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            UpdaterHelpers.prologue(impl);
            UpdaterHelpers.set(impl, measurePolicy2, setMeasurePolicy);
            UpdaterHelpers.set(impl, density2, setDensity);
            UpdaterHelpers.set(impl, layoutDirection2, setLayoutDirection);
            impl.enableReusing();
            UpdaterCompat.prologue(impl);
            UpdaterCompat updater2 = new UpdaterCompat(impl);
            ((Function3Compat) materializer2).q(updater2, impl, zero);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(276693241);
            StringDecoder.decode("", "");
            String detail = item.detail;
            // Detail text in a copy of the default style with WHITE as its colour argument.
            TextComposable.text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null,
                    TextStyleBase.copyWithDefaults(TextStyleBase.DEFAULT, SwitchDefaultsCompat.WHITE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), impl, 0, 3136, 22526);
            // Ten ends close, innermost first: 276693241, 2058660585, the inner node (end(true)),
            // 1376089335, -1113031299, -326682743, 2058660585, the outer node (end(true)),
            // 1376089335, -1989997546; changing any start means changing this order.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // Returning here keeps the skipToGroupEnd below for the skip path only.
            return;
        }
        ((ComposerImplCompat) composer).skipToGroupEnd();
    }

    /**
     * Emits a clickable centered column with an image and the item's title; callbackKind is passed
     * to ClickCallbacks unchanged.
     */
    private void renderItemC(LazyItemScope drawScope, int index, ComposerCompat composer, int bits, int callbackKind) {
        KtIntrinsics.checkNotNull(drawScope, StringDecoder.decode("", ""));
        Integer zero = 0;
        int changedFlags = bits;
        if ((bits & 112) == 0) {
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            changedFlags |= impl.changedInt(index) ? 32 : 16;
        }
        if ((changedFlags & 721 ^ 144) != 0 || !((ComposerImplCompat) composer).getSkipping()) {
            Item item = (Item) ((List) ((State) this.source).getValue()).get(index);
            EmptyModifierCompat companion = EmptyModifierCompat.INSTANCE;
            // Column width is fixed at 100.
            ModifierCompat modifier = SizeHelpers.width(companion, 100);
            Function1Compat clickHandler = this.onClick;
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            impl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            boolean changedAny = impl.changed(clickHandler) | impl.changed(item);
            Object rememberedValue = impl.rememberedValue();
            if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                // Rebuilt only when onClick or the item changed or no value is stored; kind 2
                // passes 2 and kind 3 passes 11.
                rememberedValue = new ClickCallbacks(clickHandler, item, callbackKind);
                impl.updateRememberedValue(rememberedValue);
            }
            impl.end(false);
            ModifierCompat clickable = FoundationHelpers.clickable(modifier, false, null, null, (Function0Compat) rememberedValue, 7);
            // Children are centered both horizontally and vertically.
            AlignmentHorizontal horizontal = AlignmentConstants.CENTER_HORIZONTALLY;
            ArrangementVertical vertical = ArrangementConstants.CENTER;
            impl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            MeasurePolicyCompat measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, horizontal, impl, 0);
            impl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocalCompat densityLocal = Locals.DENSITY;
            StringDecoder.decode("", "");
            DensityCompat density = (DensityCompat) impl.consume(densityLocal);
            CompositionLocalCompat layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirectionCompat layoutDirection = (LayoutDirectionCompat) impl.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0Compat constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            MaterializerLambda materializer = LayoutHelpers.materializerOf(clickable);
            // Emission needs impl.b to be an ApplierCompat; otherwise invalidApplier is called
            // before a node is started.
            if (!(impl.b instanceof ApplierCompat)) {
                UpdaterHelpers.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.J) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            UpdaterHelpers.prologue(impl);
            UpdaterHelpers.set(impl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            UpdaterHelpers.set(impl, density, ComposeUiNodeCompanion.SET_DENSITY);
            UpdaterHelpers.set(impl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
            impl.enableReusing();
            UpdaterCompat.prologue(impl);
            UpdaterCompat updater = new UpdaterCompat(impl);
            ((Function3Compat) materializer).q(updater, impl, zero);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(276693241);
            StringDecoder.decode("", "");
            // Image at size 80 above the title.
            ItemImages.image(item.image, null, SizeHelpers.size(companion, 80), false, 0.0F, impl, 384, 26);
            String title = item.title;
            ModifierCompat modifier2 = SizeHelpers.wrapContentSize(companion, null, false, 3);
            // Title wraps its content size and uses the same white-coloured style copy as the
            // detail text.
            TextComposable.text(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    TextStyleBase.copyWithDefaults(TextStyleBase.DEFAULT, SwitchDefaultsCompat.WHITE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), impl, 48, 3136, 22524);
            // Five ends mirror the five opens after the remember group: 276693241, 2058660585, the
            // node (end(true)), 1376089335, -1113031299.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
        }
        ((ComposerImplCompat) composer).skipToGroupEnd();
    }

    /**
     * Renders InfoCard for the list element at index, checking drawScope, index and the item
     * itself for changes.
     */
    private void renderItemD(LazyItemScope drawScope, int index, ComposerCompat composer, int bits) {
        KtIntrinsics.checkNotNull(drawScope, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        int changedFlags = bits;
        // With nothing in the 14 slot, drawScope is compared: 4 if changed, 2 if not.
        if ((bits & 14) == 0) {
            changedFlags |= ((ComposerImplCompat) composer).changed(drawScope) ? 4 : 2;
        }
        if ((bits & 112) == 0) {
            ComposerImplCompat impl = (ComposerImplCompat) composer;
            changedFlags |= impl.changedInt(index) ? 32 : 16;
        }
        // Skipping requires (changedFlags & 731) == 146; for example bits 128 with drawScope and
        // index unchanged gives 128 | 2 | 16 = 146 and may skip.
        if ((changedFlags & 731 ^ 146) != 0 || !((ComposerImplCompat) composer).getSkipping()) {
            // Indexes source directly, so this renderer needs the List constructor.
            Object element = ((List) this.source).get(index);
            // Starts the item's own flags from the drawScope slot only.
            int itemChanged = changedFlags & 14;
            Item item = (Item) element;
            // itemChanged holds only bits within 14, so this test always passes and the item is
            // compared each time, adding 32 or 16.
            if ((itemChanged & 112) == 0) {
                itemChanged |= ((ComposerImplCompat) composer).changed(item) ? 32 : 16;
            }
            if ((itemChanged & 721 ^ 144) != 0 || !((ComposerImplCompat) composer).getSkipping()) {
                // Packs changedBits into the 112 slot and the shifted item flags into the 14 slot;
                // changedBits 2 with itemChanged 34 gives 16 | 4 = 20.
                UiComponentsKt.InfoCard(item, this.onClick, null, composer, ((changedBits << 3) & 112) | ((itemChanged >> 3) & 14), 4);
            } else {
                ((ComposerImplCompat) composer).skipToGroupEnd();
            }
        } else {
            ((ComposerImplCompat) composer).skipToGroupEnd();
        }
    }

    /**
     * Function4 entry: unboxes index and bits through Number, renders by kind and returns
     * UnitType.INSTANCE; arguments of other types throw ClassCastException.
     */
    @Override
    public Object m(Object drawScope, Object index, Object composer, Object bits) {
        switch (kind) {
            case 0:
                renderItemA((LazyItemScope) drawScope, ((Number) index).intValue(), (ComposerCompat) composer, ((Number) bits).intValue());
                return UnitType.INSTANCE;
            case 1:
                renderItemB((LazyItemScope) drawScope, ((Number) index).intValue(), (ComposerCompat) composer, ((Number) bits).intValue());
                return UnitType.INSTANCE;
            case 2:
                renderItemC((LazyItemScope) drawScope, ((Number) index).intValue(), (ComposerCompat) composer, ((Number) bits).intValue(), 2);
                return UnitType.INSTANCE;
            case 3:
                renderItemC((LazyItemScope) drawScope, ((Number) index).intValue(), (ComposerCompat) composer, ((Number) bits).intValue(), 11);
                return UnitType.INSTANCE;
            default:
                renderItemD((LazyItemScope) drawScope, ((Number) index).intValue(), (ComposerCompat) composer, ((Number) bits).intValue());
                return UnitType.INSTANCE;
        }
    }

    /**
     * Builds the default info-card variant: kind is fixed at 4 and source holds the list itself
     * rather than a State.
     */
    public ItemContent(List list, Function1Compat clickHandler, int changed) {
        super(4);
        this.kind = 4;
        this.source = list;
        this.onClick = clickHandler;
        this.changedBits = changed;
    }
}
