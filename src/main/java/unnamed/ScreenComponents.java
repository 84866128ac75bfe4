/*
 * Composable screen pieces that show items as clickable cards. SettingsPanel reads six items from
 * SettingsKeys and lays them out as three rows of two ListItemRow cards. SearchBar shows the items
 * collected from ItemStore in a lazy column, LabeledItem stacks an item's image over its title,
 * and TwoSlotLayout puts its two function arguments in a full-size ShadowBox. Every function
 * follows the same composer protocol: open a restart group, fold each argument's change state into
 * a flags word, skip the body when nothing changed, then close the group and register a restart
 * object built from the arguments. Layout nodes are emitted against the shared composer in a fixed
 * start, set, end order.
 */
package unnamed;

import java.util.Objects;

public abstract class ScreenComponents {
    /**
     * Inset of 12, set once in the static block. SettingsPanel uses it for the column padding and
     * SearchBar uses it around the list.
     */
    public static final float CardPadding;

    static {
        InitMarker.mark(2573626187L);
        CardPadding = 12;
    }

    /**
     * Draws one item as a card that fills the width, is 100 high and is clipped to corner radius
     * 8. clickHandler is attached to the clipped area and item.color is used as the card color.
     * The card body comes from ItemCardContent, which captures the item and the final flags.
     */
    public static final void ListItemRow(Modifier modifier, Item item, Function0 clickHandler, Composer composer, int flags) {
        ComposerImpl composerNumber = (ComposerImpl) composer;
        composerNumber.startRestartGroup(1605725474);
        
        // Each parameter owns a three-bit slot: bits 1-3 for modifier (mask 14), bits 4-6 for item
        // (112) and bits 7-9 for clickHandler (896). A slot the caller left at zero is filled from
        // composer.changed, taking the higher value when changed and the lower when unchanged
        // (4/2, 32/16, 256/128). A non-zero slot is kept as the caller's verdict and saves a
        // comparison.
        int finalFlags = flags;
        if ((flags & 14) == 0) {
            finalFlags |= (composerNumber.changed(modifier) ? 4 : 2);
        }

        if ((flags & 112) == 0) {
            finalFlags |= (composerNumber.changed(item) ? 32 : 16);
        }

        if ((flags & 896) == 0) {
            finalFlags |= (composerNumber.changed(clickHandler) ? 256 : 128);
        }

        // Nothing changed and the composer allows skipping: reuse the previous output.
        if ((finalFlags & 731) == 146 && composerNumber.getSkipping()) {
            // Mask 731 keeps bit 0 and the low two bits of every slot. With all three arguments
            // unchanged, finalFlags is 2|16|128 = 146 and matches. A changed item gives 2|32|128 =
            // 162, which masks to 130, so the card is rebuilt. A caller-set bit 0 also prevents
            // the match.
            composerNumber.skipToGroupEnd();
        } else {
            // The modifier chain applies fillMaxWidth, then height 100, then the rounded clip,
            // then clickable, so clicks are taken on the clipped shape. The composable lambda key
            // must stay the same across passes so the card body matches its earlier composition.
            ComposeRuntime.card(
                    KeyProvider.clickable(
                            ComposeRuntime.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1), 100), Shapes.roundedCorner(8)),
                            false,
                            null,
                            null,
                            clickHandler,
                            7
                    ),
                    null,
                    item.color,
                    0L,
                    0.0F,
                    ComposeRuntime.composableLambda(composerNumber, -819889603, true, new ItemCardContent(item, finalFlags, 2)),
                    composerNumber,
                    1572864,
                    58
            );
        }

        // This runs on both the skip path and the compose path, so the restart group is always
        // closed. When a scope comes back, it gets a ContentEffect holding the original arguments
        // and the caller's flags rather than finalFlags.
        ScopeUpdateScope scopeUpdate = composerNumber.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentEffect(modifier, item, clickHandler, flags));
        }
    }

    /**
     * Fills the available size with a ShadowBox whose content is a TwoSlotContent built from
     * modifier2, clickHandler2 and finalFlags. In the defaults mask, bit 0 marks an omitted
     * modifier, bit 1 an omitted modifier2 and bit 2 an omitted clickHandler2. Only modifier has a
     * fallback value in this method.
     */
    public static final void TwoSlotLayout(Modifier modifier, Function1 modifier2, Function1 clickHandler2, Composer composer, int changed, int defaults) {
        int finalFlags;

        // Both function arguments must be non-null on entry, before any group is opened.
        Checks.checkNotNullParameter(modifier2, StringDecoder.decode("", ""));
        Checks.checkNotNullParameter(clickHandler2, StringDecoder.decode("", ""));

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(452495100);
        StringDecoder.decode("", "");
        Object marker = ComposeMarkers.MARKER;

        // Bit 0 of the defaults mask means the modifier argument was omitted.
        int usesDefaultModifier = defaults & 1;
        // An omitted argument fills its slot with both low bits (6, 48 or 384). Under mask 731
        // each of these keeps only the unchanged bit, so a defaulted argument counts as unchanged.
        // Example: defaults 1 with the other two arguments unchanged gives 6|16|128 = 150, which
        // masks to 146, so the body is skipped.
        if (usesDefaultModifier != 0) {
            finalFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            finalFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            finalFlags = changed;
        }
        if ((defaults & 2) != 0) {
            finalFlags |= 48;
        } else if ((changed & 112) == 0) {
            finalFlags |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            finalFlags |= 384;
        } else if ((changed & 896) == 0) {
            finalFlags |= composerImpl.changed(clickHandler2) ? 256 : 128;
        }

        if ((finalFlags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fallback modifier is applied only when the body runs, after the skip check. A
            // skipped pass never reassigns modifier.
            if (usesDefaultModifier != 0) {
                int companionId = Modifier.COMPANION_ID;
                modifier = ModifierCompanion.INSTANCE;
            }
            // fillMaxSize is layered over the caller's modifier or over the fallback.
            ComposeUtils.ShadowBox(
                    SizeModifiers.fillMaxSize(modifier, 0.0F, 1),
                    null,
                    0L,
                    0L,
                    0.0F,
                    ComposeRuntime.composableLambda(composerImpl, -819892932, true, new TwoSlotContent(modifier2, clickHandler2, finalFlags)),
                    composerImpl,
                    1572864,
                    62
            );
        }

        // The restart object gets the caller's changed and defaults masks, not finalFlags. A rerun
        // therefore repeats the default handling even though modifier may already hold the
        // fallback here.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TwoSlotLayoutRestart(modifier, modifier2, clickHandler2, changed, defaults));
        }
    }

    /**
     * Shows six items from the SettingsKeys state holders as a column of three rows with two cards
     * each. Within a row, the two cards are weighted 1 with a 10-wide spacer between them, and a
     * 10-high spacer separates the rows. Each card's click goes to clickHandler through a handler
     * remembered for that item.
     */
    public static final void SettingsPanel(Function1 scrollOffsetProvider, Function1 clickHandler, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1603019977);
        // Only clickHandler's slot (bits 4-6) is resolved against the composer.
        // scrollOffsetProvider's slot stays as passed.
        int finalFlags = changed;
        if ((changed & 112) == 0) {
            finalFlags |= (composerImpl.changed(clickHandler) ? 32 : 16);
        }
        // Mask 81 keeps bit 0 and the low two bits of the clickHandler slot. An unchanged
        // clickHandler with no forced bit gives 16 and the panel skips. A changed one gives 32,
        // which masks to 0, and the panel recomposes.
        if ((finalFlags & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsKeys settingsKeys = SettingsKeys.INSTANCE;
            // The six values are read fresh on every pass that runs the body. Each cast fails if a
            // holder is not a StateHolder3 or its value is not an Item.
            Item firstItem = (Item) ((StateHolder3) SettingsKeys.firstItem).getValue();
            Item secondItem = (Item) ((StateHolder3) SettingsKeys.secondItem).getValue();
            Item thirdItem = (Item) ((StateHolder3) SettingsKeys.thirdItem).getValue();
            Item fourthItem = (Item) ((StateHolder3) SettingsKeys.fourthItem).getValue();
            Item fifthItem = (Item) ((StateHolder3) SettingsKeys.fifthItem).getValue();
            Item sixthItem = (Item) ((StateHolder3) SettingsKeys.sixthItem).getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            
            // paddingDefault puts CardPadding in its first and third positions. fillMaxWidth and
            // then wrapContentHeight follow, so the panel is only as tall as its rows and spacers.
            Modifier panelModifier = SizeModifiers.wrapContentHeight(
                    SizeModifiers.fillMaxWidth(
                            KeyProvider.paddingDefault(modifierCompanion, CardPadding, 0.0F, CardPadding, 0.0F, 10),
                            0.0F, 1
                    ),
                    null, false, 3
            );

            // Opens the column: first a replaceable group with a measure policy built from the
            // column arrangement and listAlignment, then a nested group in which density and
            // layout direction are read for the node.
            composerImpl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            Object marker = ComposeMarkers.MARKER;
            ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
            MeasurePolicy columnPolicy = ContentDefaults.rememberTint(ArrangementDefaults.columnArrangement, Alignments.listAlignment, composerImpl, 0);
            
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            ValueProvider cl = CompositionLocals.LocalDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(cl);
            ValueProvider cl2 = CompositionLocals.LocalLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(cl2);

            Objects.requireNonNull(ComposeFlags.INSTANCE);
            // factory builds a layout node on the first composition. materializerOf turns
            // panelModifier into a composable, which is invoked only after the node's properties
            // are set.
            Function0 factory = Defaults2.constructor;
            ComposableLambda3 composableLambda3 = SubcomposeLayout.materializerOf(panelModifier);

            // A node can only be emitted into an applier that is a Registry; any other applier
            // ends in invalidApplier.
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }

            // While inserting, a new node is created with factory. On later passes, the node
            // already at this position is reused, which is why the property writes below must
            // happen in the same order on every pass.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // The measure policy, density and layout direction are written to the node in that
            // order. The node returned by setDirection is the one the modifier materializer is
            // invoked with.
            Preconditions2.prepare(composerImpl);
            NodeSetter setMeasurePolicy = Defaults2.setMeasurePolicy;
            Preconditions2.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = Defaults2.setDensity;
            Preconditions2.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = Defaults2.setLayoutDirection;
            LayoutNode2 layoutNode = NodeUpdates.setDirection(composerImpl, layoutDirection, setLayoutDirection, composerImpl, composerImpl);

            ((ComposableBody) composableLambda3).invoke(layoutNode, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, 276693241, "", "");

            // First row: first and second item.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);

            // Each row repeats the column's node sequence, using the row arrangement and
            // rowAlignment for its measure policy. LayoutBuilder.build receives the same three
            // values and setters that the column writes one by one.
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            HorizontalArrangement rowArrangement = ArrangementDefaults.rowArrangement;
            VerticalAligner rowAlignment = Alignments.rowAlignment;
            MeasurePolicy measurePolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");

            // cl and cl2 are the composition locals fetched for the column. Each row consumes them
            // again for its own node.
            Density density2 = (Density) composerImpl.consume(cl);
            StringDecoder.decode("", "");

            LayoutDirection direction = (LayoutDirection) composerImpl.consume(cl2);

            ComposableLambda3 composableLambda32 = SubcomposeLayout.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            LayoutNode2 layoutNode2 = LayoutBuilder.build(composerImpl, composerImpl, measurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, direction, setLayoutDirection, composerImpl, composerImpl);
            ((ComposableBody) composableLambda32).invoke(layoutNode2, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both cards in a row get weight 1, so they split the width that is left after the
            // 10-wide spacer equally.
            Modifier weightModifier = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            // Remembered click handler. startAndCheck opens a group and reports whether
            // clickHandler changed. The non-short-circuit | still runs changed(firstItem), so
            // every pass consumes the same comparison slots in the same order. The handler is
            // rebuilt only when either value changed or the slot is still EMPTY, and end(false)
            // closes the group.
            boolean fChanged = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(firstItem);
            Object nextNode = composerImpl.nextSlot();
            if (fChanged || nextNode == RememberSentinel.EMPTY) {
                nextNode = ItemClickFactory.create(clickHandler, firstItem, 5, composerImpl);
            }
            composerImpl.end(false);
            // Flags 0 leaves every slot of ListItemRow to its own changed checks.
            ListItemRow(weightModifier, firstItem, (Function0) nextNode, composerImpl, 0);
            ScrollTo.spacer(SizeModifiers.width(modifierCompanion, 10), composerImpl, 6);

            Modifier weightModifier2 = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            boolean fChanged2 = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(secondItem);
            Object nextNode2 = composerImpl.nextSlot();
            if (fChanged2 || nextNode2 == RememberSentinel.EMPTY) {
                nextNode2 = ItemClickFactory.create(clickHandler, secondItem, 6, composerImpl);
            }
            composerImpl.end(false);
            ListItemRow(weightModifier2, secondItem, (Function0) nextNode2, composerImpl, 0);

            // Closes the row in reverse order of opening: first the groups opened after startNode,
            // then the node itself with end(true), then the two replaceable groups. The number of
            // calls must match the starts, or later slots are read at the wrong positions.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // This 10-high gap separates the rows. Each row is 100 high because ListItemRow fixes
            // that height.
            ScrollTo.spacer(SizeModifiers.height(modifierCompanion, 10), composerImpl, 6);

            // Second row: third and fourth item.
            Modifier weightModifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);

            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");

            MeasurePolicy measurePolicy2 = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");

            Density density3 = (Density) composerImpl.consume(cl);
            StringDecoder.decode("", "");

            LayoutDirection direction2 = (LayoutDirection) composerImpl.consume(cl2);
            ComposableLambda3 composableLambda33 = SubcomposeLayout.materializerOf(weightModifier3);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            LayoutNode2 layoutNode3 = LayoutBuilder.build(composerImpl, composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, direction2, setLayoutDirection, composerImpl, composerImpl);
            ((ComposableBody) composableLambda33).invoke(layoutNode3, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");

            Modifier weightModifier4 = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            // The third and fourth cards repeat the first row's remember pattern. Each call site
            // keeps its own slot, so each item's handler is remembered separately.
            boolean fChanged3 = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(thirdItem);
            Object nextNode3 = composerImpl.nextSlot();
            if (fChanged3 || nextNode3 == RememberSentinel.EMPTY) {
                nextNode3 = ItemClickFactory.create(clickHandler, thirdItem, 7, composerImpl);
            }
            composerImpl.end(false);
            ListItemRow(weightModifier4, thirdItem, (Function0) nextNode3, composerImpl, 0);
            ScrollTo.spacer(SizeModifiers.width(modifierCompanion, 10), composerImpl, 6);

            Modifier weightModifier5 = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            boolean fChanged4 = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(fourthItem);
            Object nextNode4 = composerImpl.nextSlot();
            if (fChanged4 || nextNode4 == RememberSentinel.EMPTY) {
                nextNode4 = ItemClickFactory.create(clickHandler, fourthItem, 8, composerImpl);
            }
            composerImpl.end(false);
            ListItemRow(weightModifier5, fourthItem, (Function0) nextNode4, composerImpl, 0);

            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            ScrollTo.spacer(SizeModifiers.height(modifierCompanion, 10), composerImpl, 6);

            // Third row: fifth and sixth item.
            Modifier weightModifier6 = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);

            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");

            MeasurePolicy measurePolicy3 = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");

            Density density4 = (Density) composerImpl.consume(cl);
            StringDecoder.decode("", "");

            LayoutDirection direction3 = (LayoutDirection) composerImpl.consume(cl2);
            ComposableLambda3 composableLambda34 = SubcomposeLayout.materializerOf(weightModifier6);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            LayoutNode2 layoutNode4 = LayoutBuilder.build(composerImpl, composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, direction3, setLayoutDirection, composerImpl, composerImpl);
            ((ComposableBody) composableLambda34).invoke(layoutNode4, composerImpl, 0);
            GroupStarts.start(composerImpl, 2058660585, -326682743, "", "");

            Modifier weightModifier7 = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            boolean fChanged5 = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(fifthItem);
            Object nextNode5 = composerImpl.nextSlot();
            if (fChanged5 || nextNode5 == RememberSentinel.EMPTY) {
                nextNode5 = ItemClickFactory.create(clickHandler, fifthItem, 9, composerImpl);
            }
            composerImpl.end(false);
            ListItemRow(weightModifier7, fifthItem, (Function0) nextNode5, composerImpl, 0);
            ScrollTo.spacer(SizeModifiers.width(modifierCompanion, 10), composerImpl, 6);

            Modifier weightModifier8 = KeyProvider.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);

            boolean fChanged6 = ChangeChecks.startAndCheck(composerImpl, -3686552, "", "", clickHandler) | composerImpl.changed(sixthItem);
            Object nextNode6 = composerImpl.nextSlot();
            if (fChanged6 || nextNode6 == RememberSentinel.EMPTY) {
                nextNode6 = ItemClickFactory.create(clickHandler, sixthItem, 10, composerImpl);
            }
            composerImpl.end(false);
            ListItemRow(weightModifier8, sixthItem, (Function0) nextNode6, composerImpl, 0);

            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // Closes the column's groups and node in reverse order of opening, matching the way
            // each row is closed.
            GroupHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object stores scrollOffsetProvider, clickHandler and the caller's
            // changed mask.
            scopeUpdate.updateScope(new ComposableRestart(scrollOffsetProvider, clickHandler, changed));
        }
    }

    /**
     * Collects ItemStore.items into a state holder and shows it in a lazy column. The column's
     * content is a ListContent built from that holder and the modifier function. The list fills
     * the width, wraps its height, is padded and is clipped to corner radius 8.
     */
    public static final void SearchBar(Function1 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1599986900);

        int finalFlags = changed;
        if ((changed & 14) == 0) {
            finalFlags |= composerImpl.changed(modifier) ? 4 : 2;
        }

        // Mask 11 covers bit 0 and the low two bits of the single slot. An unchanged argument
        // gives 2 and the body is skipped. A changed one gives 4, which masks to 0, and the body
        // recomposes.
        if ((finalFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Objects.requireNonNull(ItemStore.INSTANCE);
            // Collection runs inside composition, so the resulting holder is one of the keys for
            // the remembered content below.
            StateHolder2 textState = StateFactory.collect(ItemStore.items, null, composerImpl, 1);

            float cardPadding = CardPadding;
            float gap = 10.0F;
            int modifierCompanionId = Modifier.COMPANION_ID;
            
            // Padding takes CardPadding in its first and third positions and 10 in its second and
            // fourth. The clip comes last, so the rounded corners cut the padded area.
            Modifier searchBarModifier = ComposeRuntime.clip(
                    KeyProvider.padding(
                            SizeModifiers.wrapContentHeight(
                                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.0F, 1),
                                    null,
                                    false,
                                    3
                            ),
                            cardPadding,
                            gap,
                            cardPadding,
                            gap
                    ),
                    Shapes.roundedCorner(8)
            );

            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            Object marker = ComposeMarkers.MARKER;

            // Both checks run (| rather than ||) so the slot reads stay aligned. If neither input
            // changed, the block is rebuilt only when nothing has been stored yet.
            boolean stateChanged = composerImpl.changed(textState) | composerImpl.changed(modifier);
            Object updateBlock = composerImpl.nextSlot();
            boolean needsUpdate = stateChanged;
            if (!stateChanged) {
                int composerCompanionId = Composer.COMPANION_ID;
                needsUpdate = updateBlock == RememberSentinel.EMPTY;
            }
            if (needsUpdate) {
                updateBlock = new ListContent(textState, modifier, finalFlags, 3);
                // Storing the new block makes it the value that nextSlot returns on the next pass.
                composerImpl.updateValue(updateBlock);
            }
            composerImpl.end(false);

            // The remembered block is the lazy column's content. When neither input changed, the
            // list keeps the same content instance.
            LazyLists.lazyColumn(
                    searchBarModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    (Function1) updateBlock,
                    composerImpl,
                    0,
                    126
            );
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the modifier function and the caller's flags, not
            // finalFlags.
            scopeUpdate.updateScope(new SingleSlotRestart(modifier, changed, 2));
        }
    }

    /**
     * Shows an item as a clickable column: a 60-size image clipped to radius 8 and drawn by
     * ThemedSurfaces.showContent, then the item's title at font size 18 in labelColor. The whole
     * column, not only the image, runs onClick.
     */
    public static final void LabeledItem(Item item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerNumber = (ComposerImpl) composer;
        composerNumber.startRestartGroup(-897557376);

        int finalFlags = changed;
        if ((changed & 14) == 0) {
            finalFlags |= composerNumber.changed(item) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            finalFlags |= composerNumber.changed(onClick) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 and the low two bits of both slots. With item and onClick unchanged,
        // the flags are 2|16 = 18 and the body is skipped; any changed argument breaks the match.
        if ((finalFlags & 91) == 18 && composerNumber.getSkipping()) {
            composerNumber.skipToGroupEnd();
        } else {
            ModifierCompanion cubeModifier = ModifierCompanion.INSTANCE;
            // clickable is applied to the bare companion modifier, so the column node itself
            // receives clicks.
            Modifier modifier = KeyProvider.clickable(cubeModifier, false, null, null, onClick, 7);
            HorizontalAligner alignmentLeft = Alignments.itemAlignment;

            composerNumber.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            Object marker = ComposeMarkers.MARKER;
            ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;

            MeasurePolicy tintStrategy = ContentDefaults.rememberTint(
                    ArrangementDefaults.columnArrangement,
                    alignmentLeft,
                    composerNumber,
                    0
            );

            composerNumber.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            ValueProvider cl = CompositionLocals.LocalDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerNumber.consume(cl);

            ValueProvider cl2 = CompositionLocals.LocalLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerNumber.consume(cl2);

            Objects.requireNonNull(ComposeFlags.INSTANCE);
            Function0 factoryRoot = Defaults2.constructor;
            ComposableLambda3 composableLambda3 = SubcomposeLayout.materializerOf(modifier);

            // This follows the same node protocol as SettingsPanel: a Registry applier is
            // required, a node is created while inserting, and otherwise the existing node is
            // reused.
            if (!(composerNumber.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }

            composerNumber.startNode();
            if (composerNumber.inserting) {
                composerNumber.createNode(factoryRoot);
            } else {
                composerNumber.useNode();
            }

            composerNumber.reusing = false;
            Preconditions2.prepare(composerNumber);
            Preconditions2.set(composerNumber, tintStrategy, Defaults2.setMeasurePolicy);
            Preconditions2.set(composerNumber, density, Defaults2.setDensity);
            LayoutNode2 layoutNode = NodeUpdates.setDirection(composerNumber, layoutDirection, Defaults2.setLayoutDirection, composerNumber, composerNumber);

            ((ComposableBody) composableLambda3).invoke(layoutNode, composerNumber, 0);
            GroupStarts.start(composerNumber, 2058660585, 276693241, "", "");

            Modifier iconModifier = SizeModifiers.size(cubeModifier, 60);
            Modifier finalIconModifier = ComposeRuntime.clip(iconModifier, Shapes.roundedCorner(8));
            // Moves the item's change bits into the slot of the second parameter.
            int mask = (finalFlags << 3) & 112;
            // For an unchanged item, slot 0 holds 2, so mask is 16; a changed item gives 4 << 3 =
            // 32. onClick's bits shift past bit 6 and are dropped by the 112 mask.
            ThemedSurfaces.showContent(finalIconModifier, item, 0.0F, composerNumber, mask, 4);

            String text = item.title;
            // The color and font size go into a copy of TextStyles.body rather than being passed
            // as separate text arguments.
            long fontSize = ComposeUtilsKt.intToTextUnit(18);
            long color = ColorConstants.labelColor;

            FontWeightValue defaultWeight = TextStyles.defaultWeight;

            TextStyle2.text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    TextStyles.copy(TextStyles.body, color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140),
                    composerNumber,
                    0,
                    64,
                    32766
            );

            // Closes the column's groups and node in reverse order of opening.
            GroupHelper.endGroups(composerNumber, false, false, true, false);
            composerNumber.end(false);
        }

        // The restart object stores the item, onClick and the caller's changed mask.
        ScopeUpdateScope scopeUpdate = composerNumber.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableRestart(item, onClick, changed));
        }
    }
}
