/*
 * Composes one selectable list row. It reads the label at index from items, tags and borders a
 * modifier, and makes that modifier clickable with an action remembered per handler and index,
 * then renders the label with StyledListTextItem. When hasTrailing is set it also emits a row
 * layout node, configured with a measure policy, density and layout direction, whose content is an
 * optional icon followed by Text. All constructor arguments are captured as fields and read only
 * inside invoke.
 */
package unnamed;

import java.util.Objects;

public final class SelectableListItem extends LambdaBase implements ComposableContent2 {
   public final ClickHandler items;
   /**
    * Position used to read the label from items and passed on to the select action and the icon.
    */
   public final int index;
   public final float borderWidth;
   public final ClickHandler onSelect;
   /**
    * Source of the flag bits passed to the row measure policy and the icon.
    */
   public final int composerMask;
   public final boolean hasTrailing;
   public final Modifier modifier;
   public final PlacementStrategy arrangement;
   public final ComposableLambda3 icon;
   public final TextStyleSpec textStyle;
   public final int maxLines;
   public final long textColor;
   public final long containerColor;
   /**
    * Source of the flag bits passed to Text.
    */
   public final int modifierFlags;

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ComposerImpl skippingComposer;
      // The second argument carries change flags; the row is skipped only when its bits with
      // values 1, 2 and 8 read exactly 2 and the composer allows skipping. For example, 2 skips,
      // while 3, with the 1 bit set, composes.
      if ((((Number) p2).intValue() & 11 ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).skipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The value at index must be a String or the cast throws.
         String label = (String) items.get(this.index);
         IconKeys defaultKey = IconKeys.DEFAULT;
         Modifier taggedModifier = ComposeFlags.sized(defaultKey, StringDecoder.decode("", ""));
         float borderWidth = this.borderWidth;
         Checks.checkNotNullParameter(taggedModifier, StringDecoder.decode("", ""));
         ClickHandler inspectorInfo = InspectorInfo.NONE;
         ClickHandler borderInspectorInfo = InspectorInfo.NONE;
         Modifier borderedModifier = taggedModifier.then(new BorderWidthModifier(borderWidth, false, borderInspectorInfo));
         ClickHandler onSelect = this.onSelect;
         Integer boxedIndex = this.index;
         ClickHandler selectHandler = this.onSelect;
         int selectIndex = this.index;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceGroup(-3686552);
         StringDecoder.decode("", "");
         Object traceMarker = ComposeTrace.MARKER;
         // recreate the click action when the handler or the index changed
         boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(boxedIndex);
         Object remembered = composerImpl.rememberedValue();
         // A SelectAction is also built on first composition, when the slot holds
         // RememberSlots.EMPTY; otherwise the remembered instance is reused, so the clickable
         // modifier receives the same action object across recompositions.
         if (invalid || remembered == RememberSlots.EMPTY) {
            remembered = new SelectAction(selectHandler, selectIndex);
            composerImpl.updateRememberedValue(remembered);
         }
         composerImpl.endReplaceGroup(false);
         ComposeUtils.StyledListTextItem(
            label,
            null,
            Clickables.clickable(borderedModifier, false, null, null, (NoArgFunction) remembered, 7),
            false,
            0.0F,
            composerImpl,
            48,
            24
         );
         // Both branches open a group with its own key, the else branch an empty one, so the
         // composer can tell which branch ran last time.
         if (hasTrailing) {
            composerImpl.startReplaceGroup(25050626);
            Modifier rowModifier = SizeModifiers.fillWidth(
                  ComposeFlags.sized(defaultKey, StringDecoder.decode("", "")), 0.0F, 1
               )
               .then(modifier);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            PlacementStrategy arrangement = this.arrangement;
            int composerMask = this.composerMask;
            // The row flags come from composerMask: for composerMask = 256, rowFlags is 32 and the
            // measure-policy flags become 4.
            int rowFlags = composerMask >> 3 & 112;
            ComposableLambda3 icon = this.icon;
            int index = this.index;
            TextStyleSpec textStyle = this.textStyle;
            int maxLines = this.maxLines;
            long textColor = this.textColor;
            long containerColor = this.containerColor;
            int modifierFlags = this.modifierFlags;
            composerImpl.startReplaceGroup(-1989997546);
            StringDecoder.decode("", "");
            int policyFlags = rowFlags >> 3;
            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl,
                  policyFlags & 112 | policyFlags & 14);
            composerImpl.startReplaceGroup(1376089335);
            StringDecoder.decode("",
                  "");
            ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            Objects.requireNonNull(UiNode.Companion);
            NoArgFunction constructor = UiNodeCompanion.constructor;
            ComposableLambda3 materialized = Layouts.materializerOf(rowModifier);
            int contentFlags = (rowFlags << 3 & 112) << 9 & 7168;
            // Emitting a node needs a NodeApplier; any other applier goes to
            // Updater.invalidApplier.
            if (!(composerImpl.applier instanceof NodeApplier)) {
               Updater.invalidApplier();
               throw null;
            }
            // While inserting, the node is created with UiNodeCompanion.constructor; otherwise the
            // existing node is reused. The setters below then push the measure policy, density and
            // layout direction into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.of(composerImpl);
            Updater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Updater.set(composerImpl, density, UiNodeCompanion.setDensity);
            SkippableUpdater skippableUpdater = NodeUpdates.applyLayoutDirection(composerImpl, layoutDirection,
                  UiNodeCompanion.setLayoutDirection, composerImpl, composerImpl);
            // The modifier materializer runs with the updater before the content groups open.
            Integer materializerFlags = contentFlags >> 3 & 112;
            ((ComposableInvoker) materialized).invoke(skippableUpdater, composerImpl, materializerFlags);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-326682743);
            StringDecoder.decode("", "");
            if ((contentFlags >> 9 & 14 & 11 ^ 2) == 0 && composerImpl.skipping()) {
               composerImpl.skipToGroupEnd();
            } else if (((rowFlags >> 6 & 112 | 6) & 81 ^ 16) == 0 && composerImpl.skipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // A missing icon still opens a group, under its own key, so the group order lines
               // up with the case that has an icon.
               if (icon == null) {
                  composerImpl.startReplaceGroup(-296259894);
               } else {
                  composerImpl.startReplaceGroup(1930105879);
                  // The icon receives index and the bits composerMask >> 6 & 112.
                  icon.invoke(index, composerImpl, composerMask >> 6 & 112);
               }
               composerImpl.endReplaceGroup(false);
               // Text gets modifierFlags shifted right by 12, keeping only masks 7168 and 57344
               // (bits 10 to 15); for example, modifierFlags = 4194304 gives 1024.
               int textFlags = modifierFlags >> 12;
               Texts.Text(textStyle, maxLines, null, textColor, containerColor, 0.0F, 0.0F, 0.0F, null, composerImpl,
                     textFlags & 7168 | textFlags & 57344, 484);
            }
            // Closes the node groups opened by startNode and the materializer before the two outer
            // replace groups end.
            Groups.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(25051315);
            composerImpl.endReplaceGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
   public SelectableListItem(ClickHandler items,
         int index,
         float borderWidth,
         ClickHandler onSelect,
         int composerMask,
         boolean hasTrailing,
         Modifier modifier,
         PlacementStrategy arrangement,
         ComposableLambda3 icon,
         TextStyleSpec textStyle,
         int maxLines,
         long textColor,
         long containerColor,
         int modifierFlags) {
      super(2);
      this.items = items;
      this.index = index;
      this.borderWidth = borderWidth;
      this.onSelect = onSelect;
      this.composerMask = composerMask;
      this.hasTrailing = hasTrailing;
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.icon = icon;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.textColor = textColor;
      this.containerColor = containerColor;
      this.modifierFlags = modifierFlags;
   }

}
