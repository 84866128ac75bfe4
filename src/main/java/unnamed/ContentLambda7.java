/*
 * Composable content lambda whose behaviour is chosen by $kind. Kind 1 provides the typography's
 * button style around a nested kind-0 instance, and kind 0 emits a centered, fixed-size box node
 * and draws $text inside it. Kind 3 hosts $text in a surface with the medium shape, kind 2 hands
 * $text to ContentUtils.render, and other kinds invoke $text directly. Every draw branch first
 * lets the composer skip.
 */
package unnamed;

import java.util.Objects;

public final class ContentLambda7 extends LambdaBase implements ComposableContent2 {
    public final int $kind;
    public final ComposableContent2 $text;
    public final int $flags;

    /**
     * Every kind stores the same two fields; the switch only repeats that assignment.
     */
    public ContentLambda7(ComposableContent2 content, int flags, int kind) {
        super(2);
        this.$kind = kind;
        switch (this.$kind) {
            default: {
                this.$text = content;
                this.$flags = flags;
                break;
            }
            case 2: {
                this.$text = content;
                this.$flags = flags;
                break;
            }
            case 3: {
                this.$text = content;
                this.$flags = flags;
                break;
            }
            case 0: {
                this.$text = content;
                this.$flags = flags;
                break;
            }
            case 1: {
                this.$text = content;
                this.$flags = flags;
            }
        }
    }

    public void draw(Composer composer, int changed) {
        switch (this.$kind) {
            case 0: {
                StringDecoder.decode("", "");
                // skip when nothing changed and the composer allows it
                if ((changed & 0xB ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKeys icon = IconKeys.defaultIcon;
                float requiredSize = Dimensions.defaultSize;
                Modifier modifier = SizeModifiers.requiredSize(icon, requiredSize, requiredSize);
                Alignment center = AlignmentCompanion.center;
                ComposableContent2 text = this.$text;
                int flags = this.$flags;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1990474327);
                StringDecoder.decode("", "");
                MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(center, false, composer, 0);
                impl.startReplaceableGroup(1376089335);
                StringDecoder.decode("", "");
                LocalKey densityKey = Errors.densityKey;
                StringDecoder.decode("", "");
                // Density and layout direction are read from composition locals before the node
                // starts so they can be written onto it below.
                Density density = (Density) impl.consume(densityKey);
                LocalKey layoutDirectionKey = Errors.layoutDirectionKey;
                StringDecoder.decode("", "");
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionKey);
                Objects.requireNonNull(LayoutSpec.INSTANCE);
                ValueProvider nodeFactory = Defaults2.defaultTextStyle;
                ComposableLambda3 layoutContent = SubcomposeLayout.layoutBlock(modifier);
                // Nodes can be emitted only with a Registry applier; otherwise Preconditions2.fail
                // runs and the branch ends in a throw, never reaching startNode.
                if (!(impl.applier instanceof Registry)) {
                    Preconditions2.fail();
                    throw null;
                }
                impl.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                Preconditions2.startRoot(composer);
                Preconditions2.set(composer, measurePolicy, Defaults2.defaultTransition);
                Preconditions2.set(composer, density, Defaults2.defaultIcon);
                Preconditions2.set(composer, layoutDirection, Defaults2.defaultDivider);
                impl.endNode();
                LayoutNode2.start(composer);
                LayoutNode2 node = new LayoutNode2(composer);
                Integer zero = 0;
                ((Invokable) layoutContent).invoke(node, composer, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1253629305);
                StringDecoder.decode("", "");
                impl.startReplaceableGroup(638020661);
                StringDecoder.decode("", "");
                // Bits 22 to 24 of $flags become bits 1 to 3 of text's changed value; e.g. flags
                // 0x400000 gives 2.
                text.invoke(composer, flags >> 21 & 0xe);
                // These endGroup calls close, innermost first, the groups opened in this branch,
                // one of them with true; each start above needs its end here or the composer's
                // group stack goes out of step.
                impl.endGroup(false);
                impl.endGroup(false);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 1: {
                StringDecoder.decode("", "");
                // Since & binds before ^, this is zero only when the masked bits equal exactly 2:
                // changed 2 or 6 may skip, 3 may not.
                if ((changed & 0xB ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StringDecoder.decode("", "");
                LocalKey contentColorKey = TypographyLocals.LocalTypography;
                StringDecoder.decode("", "");
                // The nested kind-0 lambda carries the same $text and $flags, so kind 1 only adds
                // the button text style around kind 0's box.
                TextStyleProviders.provideTextStyle(((Typography) ((ComposerImpl) composer).consume(contentColorKey)).button,
                        ComposeRuntime.composableLambda(composer, -819890970, true, new ContentLambda7(this.$text, this.$flags, 0)),
                        composer, 48);
                return;
            }
            case 3: {
                if ((changed & 0xB ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StringDecoder.decode("", "");
                LocalKey ownerKey = CompositionLocals.LocalLifecycleOwner;
                StringDecoder.decode("", "");
                ShapeSpec owner = ((ShapeSet) ((ComposerImpl) composer).consume(ownerKey)).medium;
                // Bits 7 to 9 of $flags move to bits 19 to 21 and are combined with 0x30000; e.g.
                // flags 0x380 gives 0x3B0000, while 0x70 is masked away and gives 0x30000.
                ComposeRuntime.surfaceHost(null, owner, ShapeDefaults.defaultValue, 0L, 8, this.$text, composer,
                        0x380000 & this.$flags << 12 | 0x30000, 25);
                return;
            }
            default: {
                if ((changed & 0xB ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7 to 9 of $flags become bits 1 to 3 of the changed value; flags 0x80 gives
                // 2.
                this.$text.invoke(composer, this.$flags >> 6 & 0xe);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 2 never reaches draw: it renders $text through ContentUtils with bit 0 of $flags
        // set and ignores the incoming changed value. All other kinds forward the unboxed changed
        // value to draw.
        switch (this.$kind) {
            case 0:
                this.draw((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                this.draw((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContentUtils.render(this.$text, composer, this.$flags | 1);
                return Unit.INSTANCE;
            }
            case 3:
                this.draw((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                this.draw((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
