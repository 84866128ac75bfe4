/*
 * Composable page content called with a constraints scope, a page number, a composer and a change
 * bitmask. Unless the composer can skip, it turns the page number into an item index, wraps the
 * stored fields into a SelectableListItem content lambda, and remembers a state and a LayoutState
 * across recompositions. It also remembers a MeasurePolicyImpl2 that is rebuilt when its inputs
 * change. Depending on whether the layout state's extent is known, it either emits a box node
 * sized to that extent and subcomposes the content inside it, or subcomposes the content directly.
 */
package unnamed;

import java.util.Objects;

public final class NavGraphContent extends BaseEnum implements QuadFunction {
   public final int index;
   public final ListState modifier;
   public final Function1 scope;
   public final float elevation;
   public final Function1 background;
   public final int maxLines;
   public final boolean clipToBounds;
   public final Modifier shape;
   public final BorderStyle border;
   public final Function3 colors;
   public final PaddingSpec contentPadding;
   public final long enterDuration;
   public final long exitDuration;
   public final int flags;

   @Override
   public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      BoxConstraintsScope constraintsScope = (BoxConstraintsScope)scopeArg;
      int page = ((Number)pageArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Flows.checkNotNullParameter(constraintsScope, StringSupplier.decode("", ""));
      ComposerImpl skippingComposer;
      // Worked case: with $changed 128 the 112 bits are clear, so the page is compared; if
      // unchanged, 16 is added, giving 144, and 144 & 721 stays 144, so the body is skipped when
      // the composer is skipping. With $changed 0 the result is 16 and the body always runs.
      if (((($changed & 112) == 0 ? $changed | (((ComposerImpl)$composer).changedInt(page) ? 32 : 16) : $changed) & 721) == 144
            && (skippingComposer = (ComposerImpl)$composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The page is offset by 1073741823 before floorDiv by this.index, so page 1073741823 maps
         // to offset zero.
         int index = UiComponentsKt.floorDiv(page - 1073741823, this.index);
         ListState modifier = this.modifier;
         Composable content = Vector2.composableLambda($composer, -819894017, true, new SelectableListItem((ClickHandler) this.scope, index, this.elevation, (ClickHandler) this.background, this.maxLines, this.clipToBounds, this.shape, this.border, (ComposableLambda3) this.colors, (TextStyleSpec) (Object) this.contentPadding, this.index, this.enterDuration, this.exitDuration, this.flags));
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceableGroup(-270262550);
         StringSupplier.decode("", "");
         Object emptyMarker = ComposerEmpty.INSTANCE;
         IconKeys baseModifier = IconKeys.INSTANCE;
         // Created only while the slot still holds the empty sentinel, so the same state object
         // survives recomposition; writing it back lets later passes find it.
         Object stateSlot = RememberHelper.startRemember(composerImpl, -3687241, "", "");
         Object empty = RememberSentinel.EMPTY;
         if (stateSlot == empty) {
            stateSlot = StateFactory.createState(0L, null, 2);
            composerImpl.updateRememberedValue(stateSlot);
         }

         composerImpl.endGroup(false);
         MutableState imageLoader = (MutableState)stateSlot;
         Object layoutSlot = RememberHelper.startRemember(composerImpl, -3687241, "", "");
         // Same remember pattern: one LayoutState per call site, reused on every later pass.
         if (layoutSlot == empty) {
            layoutSlot = new LayoutState();
            composerImpl.updateRememberedValue(layoutSlot);
         }

         composerImpl.endGroup(false);
         LayoutState layoutState = (LayoutState)layoutSlot;
         Flows.checkNotNullParameter(imageLoader, StringSupplier.decode("", ""));
         Flows.checkNotNullParameter(modifier, StringSupplier.decode("", ""));
         Flows.checkNotNullParameter(layoutState, StringSupplier.decode("", ""));
         composerImpl.startReplaceableGroup(-441906017);
         Integer policyKey = 257;
         Object stateValue = imageLoader.getValue();
         composerImpl.startReplaceableGroup(-3686095);
         StringSupplier.decode("", "");
         // The non-short-circuit | makes all three changed calls run every pass, whatever the
         // earlier ones return.
         boolean inputsChanged = composerImpl.changed(policyKey) | composerImpl.changed(stateValue) | composerImpl.changed(modifier);
         Object policySlot = composerImpl.nextSlot();
         // The policy is rebuilt when the key, the current state value or the modifier changed, or
         // on first composition; otherwise the remembered instance is reused.
         if (inputsChanged || policySlot == empty) {
            StringSupplier.decode("", "");
            policySlot = new MeasurePolicyImpl2(layoutState, modifier, 257);
            composerImpl.updateRememberedValue(policySlot);
         }

         composerImpl.endGroup(false);
         MeasurePolicy density2 = (MeasurePolicy)policySlot;
         composerImpl.endGroup(false);
         // The extent is read once, and this same value both picks the branch and is passed to
         // render.
         float extent = layoutState.extent;
         // The two branches open groups with distinct keys, so the composer treats a switch
         // between them as different content.
         if (!Float.isNaN(extent)) {
            composerImpl.startReplaceableGroup(-270261747);
            Modifier sizedModifier = Vector2.sized(baseModifier, layoutState.extent);
            composerImpl.startReplaceableGroup(-1990474327);
            StringSupplier.decode("", "");
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.DEFAULT, false, $composer, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringSupplier.decode("", "");
            LocalKey densityKey = Errors.LOCAL_DENSITY;
            StringSupplier.decode("", "");
            Density density = (Density)composerImpl.consume(densityKey);
            LocalKey directionKey = Errors.LOCAL_LAYOUT_DIRECTION;
            StringSupplier.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(directionKey);
            Objects.requireNonNull(NodeCompanion.INSTANCE);
            ItemProvider nodeFactory = Defaults2.NODE_FACTORY;
            Function3 materializer = SubcomposeLayout.materializerOf(baseModifier);
            // The node can only be emitted into a Registry applier; otherwise invalidApplier runs
            // and throw null ends the call if it returns.
            if (!(composerImpl.applier instanceof Registry)) {
               Preconditions2.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            // While inserting, a new node comes from nodeFactory; otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.nodeExpected = false;
            Preconditions2.prepareNode($composer);
            // Measure policy, density and layout direction are set between prepareNode and
            // endNode, on the node just emitted.
            Preconditions2.setProperty($composer, boxPolicy, Defaults2.SET_MEASURE_POLICY);
            Preconditions2.setProperty($composer, density, Defaults2.SET_DENSITY);
            Preconditions2.setProperty($composer, layoutDirection, Defaults2.SET_LAYOUT_DIRECTION);
            composerImpl.endNode();
            LayoutNode2.checkComposer($composer);
            LayoutNode2 updater = new LayoutNode2($composer);
            Integer changedFlags = 0;
            ((ComposableLambdaImpl)materializer).invoke(updater, $composer, changedFlags);
            GroupHelper.startGroups(composerImpl, 2058660585, -1253629305, "", "");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The box branch uses variant 0 of the semantics and content lambdas on the sized
            // modifier; the other branch uses variant 1 on the unsized base modifier.
            SubcomposeLayout.subcomposeLayout(PackedSize.withSemantics(sizedModifier, false, new StateSemanticsLambda(layoutState, 0), 1), Vector2.composableLambda($composer, -819903113, true, new StateContentLambda(layoutState, content, 3072, 0)), density2, $composer, 48, 0);
            layoutState.render(boxScope, extent, $composer, 518);
            // These group ends must mirror the starts above; a start without its matching end
            // misaligns the composer's slots.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-270261221);
            SubcomposeLayout.subcomposeLayout(PackedSize.withSemantics(baseModifier, false, new StateSemanticsLambda(layoutState, 1), 1), Vector2.composableLambda($composer, -819903709, true, new StateContentLambda(layoutState, content, 3072, 1)), density2, $composer, 48, 0);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * Parameters map by position to differently named fields: pageSize becomes index,
    * pageTransition scope, pageSpacing elevation, pageInset background, horizontalPadding
    * maxLines, lowerLayer clipToBounds, rimScale shape, verticalAlignment border, overScrollEdges
    * colors, minScrollHeight contentPadding, scrollDuration exitDuration and pageContent flags.
    */
   public NavGraphContent(int scrollStrategy, int pageSize, ListState modifier, Function1 pageTransition, float pageSpacing, Function1 pageInset, int horizontalPadding, boolean lowerLayer, Modifier rimScale, BorderStyle verticalAlignment, Function3 overScrollEdges, PaddingSpec minScrollHeight, long enterDuration, long scrollDuration, int pageContent) {
      super(4);
      this.index = pageSize;
      this.modifier = modifier;
      this.scope = pageTransition;
      this.elevation = pageSpacing;
      this.background = pageInset;
      this.maxLines = horizontalPadding;
      this.clipToBounds = lowerLayer;
      this.shape = rimScale;
      this.border = verticalAlignment;
      this.colors = overScrollEdges;
      this.contentPadding = minScrollHeight;
      this.enterDuration = enterDuration;
      this.exitDuration = scrollDuration;
      this.flags = pageContent;
   }

}
