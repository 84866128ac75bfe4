/*
 * Renders one of two dialog content layouts for a pair of composable slots, chosen by the integer
 * id fixed at construction. Calling invoke with id 0 builds the layout inline: a padded box node
 * whose content is either the title alone or, when text is present, a column holding text, a
 * fixed-height spacer and title. Ids 1 and above route through restart, which hands both slots and
 * the stored change flags to AlertDialogLayouts with bit 0 set. Every composer group and node
 * opened on the inline path is closed in reverse order before the method returns.
 */
package unnamed;

import java.util.Objects;

/**
 * Composable lambda over two content slots; {@link #id} selects the body.
 */
public final class ComposableLambdaWrapper2 extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in both invoke and restart: 0 runs the inline layout, 1 the stacked
     * layout, and any other value the dialog layout.
     */
    public final int id;
    /**
     * Optional slot: a null value makes the inline path render only title.
     */
    public final Function2 text;
    /**
     * Invoked in both branches of the inline path with no null check, so it must be non-null when
     * id is 0.
     */
    public final Function2 title;
    /**
     * Change flags from the caller; they are masked or shifted per slot before being forwarded.
     */
    public final int changed;

    public ComposableLambdaWrapper2(Function2 text, Function2 title, int changed, int id) {
        super(2);
        this.id = id;
        this.text = text;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Delegates to a layout helper by id, passing changed | 1 so bit 0 is always set; a stored
     * value of 4 is forwarded as 5.
     */
    public void restart(UiComposer composer) {
        switch (id) {
            case 1:
                AlertDialogLayouts.stackedContent(text, title, composer, changed | 1);
                return;
            default:
                AlertDialogLayouts.dialogContent(text, title, composer, changed | 1);
                return;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        // first must be a UiComposer and second a Number holding the change flags; wrong types
        // fail with ClassCastException at the casts.
        switch (id) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int intValue = ((Number) second).intValue();
                    StringIndexer.decode("", "");
                    UiComposerImpl skippingComposer;
                    // Java binds & before ^, so this tests (intValue & 0xb) == 2: a value of 2 or
                    // 6 can skip, 3 cannot. The composer cast happens only once the mask matches,
                    // and the group is skipped only if the composer also reports that it is
                    // skipping.
                    if ((intValue & 0xb ^ 2) == 0 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipCurrentGroup();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        float horizontalPadding = DialogDimens.horizontalPadding;
                        // Insets the box by horizontalPadding on the two edges given that value
                        // and by zero on the other two.
                        UiModifier paddedModifier = PaddingModifiers.padding(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                        Function2 text = this.text;
                        Function2 title = this.title;
                        int changed = this.changed;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(-1990474327);
                        StringIndexer.decode("",
                                "");
                        // The box measure policy built here is written into the node below as its
                        // measure policy.
                        LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, composer, 0);
                        composerImpl.startGroup(1376089335);
                        StringIndexer.decode("",
                                "");
                        CompositionKey densityKey = LocalKeys.DENSITY;
                        StringIndexer.decode("", "");
                        // Density and layout direction are read from the composer before the node
                        // is started so they can be written into it during the update phase.
                        UiDensity density = (UiDensity) composerImpl.currentValue(densityKey);
                        CompositionKey directionKey = LocalKeys.LAYOUT_DIRECTION;
                        StringIndexer.decode("", "");
                        UiLayoutDirection direction = (UiLayoutDirection) composerImpl.currentValue(directionKey);
                        Objects.requireNonNull(UiNodeCompanion.INSTANCE);
                        Function0 constructor = NodeSetters.CONSTRUCTOR;
                        Function3 materializer = ModifierMaterializer.materializerOf(paddedModifier);
                        // The node can only be built through a NodeApplier; otherwise
                        // invalidApplier is called and the throw after it ends the method.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // While the composer is inserting, a new node is built from the
                        // constructor; otherwise the existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // Between startUpdate and finishNodeSetup, each updateNode writes one
                        // value into the node through its setter: measure policy, then density,
                        // then layout direction.
                        ComposeRuntime.startUpdate(composer);
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.updateNode(composer, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = NodeSetters.SET_DENSITY;
                        ComposeRuntime.updateNode(composer, density, setDensity);
                        Function2 setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                        ComposeRuntime.updateNode(composer, direction, setLayoutDirection);
                        composerImpl.finishNodeSetup();
                        NodeUpdater.validate(composer);
                        NodeUpdater updater = new NodeUpdater(composer);
                        Integer zero = 0;
                        ((ComposableLambda3) materializer).invoke(updater, composer, zero);
                        composerImpl.startGroup(2058660585);
                        composerImpl.startGroup(-1253629305);
                        StringIndexer.decode("", "");
                        composerImpl.startGroup(-1435223726);
                        StringIndexer.decode("", "");
                        // Without text, the title is invoked directly inside the box with only the
                        // low flag bits (changed & 0xe).
                        if (text == null) {
                            composerImpl.startGroup(-1435223708);
                            StringIndexer.decode("", "");
                            title.invoke(composer, changed & 0xe);
                            composerImpl.end(false);
                        } else {
                            // Both slots present: stack them in a column with a spacer between.
                            composerImpl.startGroup(-1435223664);
                            StringIndexer.decode("", "");
                            HorizontalAlign columnAlignment = Alignments.COLUMN_ALIGNMENT;
                            composerImpl.startGroup(-1989997546);
                            StringIndexer.decode("",
                                    "");
                            // The column stacks its children from the top with the given
                            // horizontal alignment, and reuses the density and direction keys read
                            // above for its own node.
                            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 0);
                            composerImpl.startGroup(1376089335);
                            StringIndexer.decode("",
                                    "");
                            StringIndexer.decode("", "");
                            UiDensity columnDensity = (UiDensity) composerImpl.currentValue(densityKey);
                            StringIndexer.decode("", "");
                            UiLayoutDirection columnDirection = (UiLayoutDirection) composerImpl.currentValue(directionKey);
                            // The column node gets the empty modifier, so it carries no padding of
                            // its own.
                            Function3 columnMaterializer = ModifierMaterializer.materializerOf(emptyModifier);
                            if (!(composerImpl.applier instanceof NodeApplier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            ComposeRuntime.startUpdate(composer);
                            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
                            ComposeRuntime.updateNode(composer, columnDensity, setDensity);
                            ComposeRuntime.updateNode(composer, columnDirection, setLayoutDirection);
                            composerImpl.finishNodeSetup();
                            NodeUpdater.validate(composer);
                            NodeUpdater columnUpdater = new NodeUpdater(composer);
                            Integer columnZero = 0;
                            ((ComposableLambda3) columnMaterializer).invoke(columnUpdater, composer, columnZero);
                            composerImpl.startGroup(2058660585);
                            composerImpl.startGroup(-326682743);
                            StringIndexer.decode("", "");
                            composerImpl.startGroup(586134669);
                            StringIndexer.decode("",
                                    "");
                            // The text flags come from a higher field of changed: with changed =
                            // 0x600, 0x600 >> 9 = 3 and 3 & 0xe = 2.
                            text.invoke(composer, changed >> 9 & 0xe);
                            // A spacer of DialogDimens.spacing height separates text from title.
                            Spacers.spacer(SizeModifiers.height(emptyModifier, DialogDimens.spacing), composer, 6);
                            title.invoke(composer, changed & 0xe);
                            // These seven ends close, in reverse, the seven groups and the node
                            // opened in this branch, and end(true) is the one matching startNode.
                            // Changing their order or count would unbalance the composer's group
                            // stack.
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        }
                        // These six ends close the groups and the box node opened before the
                        // branch, with end(true) again matching the node; both branches reach
                        // them.
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The Number cast still fails fast on a wrong type, but the flags passed on by
                    // restart come from the stored changed field.
                    UiComposer composer = (UiComposer) first;
                    ((Number) second).intValue();
                    restart(composer);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Number) second).intValue();
                    restart(composer);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
