/*
 * Emits one layout node, using a measure policy built from the owner and content, and fills it
 * with the current density and layout direction. It then runs the node's subcomposed body. After
 * closing its groups, it tells ScrollTo.show whether the state should be shown. That flag is true
 * only when this content is enabled, the owner is valid and shown, and the owner's node exists and
 * is laid out.
 */
package unnamed;

import java.util.Objects;

// Composable content that emits a layout node, then shows the state once the owner's node is laid out.
public final class RootContent extends LambdaBase implements ComposableContent2 {
    public final RootState state;
    public final boolean enabled;
    public final RootOwner owner;
    public final ClickHandler content;

    public RootContent(final RootState state, final boolean enabled, final RootOwner owner,
                       final ClickHandler content) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
    }

    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        StringDecoder.decode("", "");
        // & binds tighter than ^, so the test is (changed & 0xB) ^ 0x2. Example: changed=2 gives 2
        // and then 0, so skipping is allowed. changed=3 gives 3 and then 1, so the body
        // recomposes.
        if ((intValue & 0xB ^ 0x2) == 0 && ((ComposerImpl) composer).shouldSkip()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // A new measure policy is built on every recomposition and is not remembered.
            final RootLayout measurePolicy = new RootLayout(this.owner, this.content);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1376089335);
            StringDecoder.decode("", "");
            final CompositeKeyHashCode modifier = CompositeKeyHashCode.INSTANCE;
            final CompositionLocal densityLocal = Errors.densityLocal;
            StringDecoder.decode("", "");
            // Density and layout direction are read from composition locals here so they can be
            // written onto the node below.
            final Density density = (Density) composerImpl.consume(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.layoutDirectionLocal;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            Objects.requireNonNull(LayoutNodeFactory.FACTORY);
            final ValueProvider factory = Defaults2.defaultTextStyle;
            final ComposableLambda3 composable = SubcomposeLayout.createComposable(modifier);
            // Any applier other than a Registry makes Preconditions2.fail run, followed by throw
            // null.
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.fail();
                throw null;
            }
            composerImpl.validateNode();
            // A new node is created from the factory only while inserting. Otherwise the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Preconditions2.initialize(composer);
            // Each set call writes one value onto the node: the measure policy, the density, and
            // the layout direction.
            Preconditions2.set(composer, measurePolicy, Defaults2.defaultTransition);
            Preconditions2.set(composer, density, Defaults2.defaultIcon);
            Preconditions2.set(composer, layoutDirection, Defaults2.defaultDivider);
            final int n = 0;
            composerImpl.endNode();
            LayoutNode2.initialize(composer);
            ((NodeContent) composable).invoke((Object) new LayoutNode2(composer), (Object) composer, n);
            // The two groups opened here are closed by the next two endGroup calls. The last
            // endGroup closes the group keyed 1376089335.
            composerImpl.startGroup(2058660585);
            composerImpl.startGroup(1017237804);
            StringDecoder.decode("", "");
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            final RootState state = this.state;
            int n2;
            // Example: with enabled false, n2 stays 0 and show receives false, whatever the
            // owner's state.
            if (this.enabled && this.owner.isValid() && this.owner.isShown()) {
                final NodeRef node = this.owner.node;
                if (node != null && ((LayoutNode) node).isLaidOut()) {
                    n2 = 1;
                } else {
                    n2 = 0;
                }
            } else {
                n2 = 0;
            }
            ScrollTo.show(state, n2 != 0, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
