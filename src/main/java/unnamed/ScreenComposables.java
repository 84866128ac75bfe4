/*
 * Builds a main menu screen and the cards and dialogs it opens, using a composer that records
 * groups, remembered slots and layout nodes while each function runs. MainScreen keeps four
 * remembered boolean states and lays out a header and four NavigationItem rows in a column. After
 * the column it shows ShowLayoutWithActions, ShowDialogWithContext or one of two info dialogs,
 * depending on those states. Every composable here opens a restart group and folds its own change
 * checks into a dirty bitmask. It skips its body when nothing relevant changed and the composer is
 * skipping, and it then registers a block that can rerun it with the same arguments.
 * rememberedValue takes no key, so each remembered object is found by its position among these
 * calls, and their order must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import com.antugym.shamua.R;

import java.util.Objects;

/**
 * Holds only static composables and two state helpers; it is abstract and declares no instance
 * members.
 */
public abstract class ScreenComposables {

  /**
   * Card with a text and two actions; the first callback dismisses it.
   */
  public static final void ShowLayoutWithActions(ValueProvider onDismiss, ValueProvider onFirstAction, ValueProvider onSecondAction, UiComposer composer, int changed) {
      // All three callbacks are checked before the composer is touched, so a null argument fails
      // here rather than inside the card content.
      Checks.checkNotNull(onDismiss, ComposableStrings.sym("", ""));
      Checks.checkNotNull(onFirstAction, ComposableStrings.sym("", ""));
      Checks.checkNotNull(onSecondAction, ComposableStrings.sym("", ""));
      // Every function here casts to UiComposerImpl, so a caller passing any other UiComposer
      // implementation gets a ClassCastException at this point.
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(707414883);
      ComposableStrings.sym("", "");
      int dirty;
      // Each parameter owns three bits of changed: onDismiss bits 1 to 3 (0xe), onFirstAction bits
      // 4 to 6 (0x70), onSecondAction bits 7 to 9 (0x380). When the caller left a slot at zero,
      // this function compares the value itself and writes 4 for different or 2 for same, shifted
      // into that slot.
      if ((changed & 0xe) == 0) {
          dirty = (composerImpl.changed(onDismiss) ? 4 : 2) | changed;
      } else {
          dirty = changed;
      }
      if ((changed & 0x70) == 0) {
          dirty |= composerImpl.changed(onFirstAction) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
          dirty |= composerImpl.changed(onSecondAction) ? 256 : 128;
      }
      // & binds tighter than ^, so the mask keeps bit 0 and the two low bits of each slot and
      // expects 0x92, meaning every slot reports same. Example: with changed 0 and nothing new,
      // dirty is 2|16|128 = 146, 146 & 0x2db = 0x92, and the xor gives 0, so the body is skipped.
      // If onDismiss changed, dirty is 148, the mask gives 0x90, the xor gives 2, and the card is
      // recomposed.
      if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
      } else {
          String text = ComposableStrings.sym("", "");
          // The content lambda captures the text, both action callbacks and dirty. The flags
          // forward onDismiss's slot unchanged and set 0x180 for the lambda slot; for example,
          // dirty 148 gives 148 & 0xe | 0x180 = 388.
          ComposeUtils.ClickableCard(onDismiss, null, ComposeRuntime.composableLambda(composerImpl, -819898757, true, new ContentEffect(text, onFirstAction, onSecondAction, dirty)), composerImpl, dirty & 0xe | 0x180, 2);
      }
      // endRestartGroup returns null when there is no scope to restart. Otherwise the block gets
      // the original arguments and the caller's changed, not dirty, so a rerun repeats its own
      // comparisons.
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
          scopeUpdate.setBlock(new ContentEffect(onDismiss, onFirstAction, onSecondAction, changed));
      }
  }

  /**
   * Card with two remembered text states and the current Android context.
   */
  public static final void ShowDialogWithContext(ValueProvider onDismiss, UiComposer composer, int changed) {
      Checks.checkNotNull(onDismiss, ComposableStrings.sym("", ""));
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(729596306);
      ComposableStrings.sym("", "");
      int dirty;
      if ((changed & 0xe) == 0) {
          dirty = (composerImpl.changed(onDismiss) ? 4 : 2) | changed;
      } else {
          dirty = changed;
      }
      // With a single parameter the mask is 0xb (bit 0 plus onDismiss's two low bits) and 2 is
      // expected. Example: changed 0 and an unchanged onDismiss give dirty 2, 2 & 0xb = 2, the xor
      // gives 0, and the body is skipped if the composer allows it.
      if ((dirty & 0xb ^ 2) == 0 && composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
      } else {
          // Two separate replaceable groups each hold one remembered state. On the first pass
          // rememberedValue returns SlotMarkers.EMPTY, so a new mutable state holding "" is
          // stored. Later passes get the same object back, so each value survives recomposition.
          composerImpl.startReplaceableGroup(-3687241);
          ComposableStrings.sym("", "");
          Object firstRemembered = composerImpl.rememberedValue();
          Object empty = SlotMarkers.EMPTY;
          if (firstRemembered == empty) {
              firstRemembered = StateFactory.mutableStateOf("", null, 2);
              composerImpl.updateRememberedValue(firstRemembered);
          }
          composerImpl.endGroup(false);
          MutableState firstText = (MutableState) firstRemembered;
          composerImpl.startReplaceableGroup(-3687241);
          ComposableStrings.sym("", "");
          Object secondRemembered = composerImpl.rememberedValue();
          if (secondRemembered == empty) {
              secondRemembered = StateFactory.mutableStateOf("", null, 2);
              composerImpl.updateRememberedValue(secondRemembered);
          }
          composerImpl.endGroup(false);
          MutableState secondText = (MutableState) secondRemembered;
          // The Android Context comes from the LOCAL_CONTEXT local and is handed, together with
          // both text states and onDismiss, to DialogContent, which renders inside the clickable
          // card.
          LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
          ComposableStrings.sym("", "");
          Context context = (Context) composerImpl.consume(contextKey);
          ComposeUtils.ClickableCard(onDismiss, null, ComposeRuntime.composableLambda(composerImpl, -819903920, true, new DialogContent(firstText, secondText, context, onDismiss)), composerImpl, dirty & 0xe | 0x180, 2);
      }
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
          scopeUpdate.setBlock(new DialogBlock(onDismiss, changed, 1));
      }
  }

  /**
   * Main screen: header with app name and logo, a list of menu items and the dialogs they open.
   */
  public static final void MainScreen(UiModifier modifier, ClickHandler onActivityClick, UiComposer composer, int changed, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(1189812748);
      ComposableStrings.sym("", "");
      // Bit 0 of defaults means the caller omitted the modifier. Its slot is marked 6 without
      // comparing, and the defaults section below replaces it with EmptyModifier.INSTANCE.
      int modifierDefault = defaults & 1;
      int dirty;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
          dirty = changed | 6;
          currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
          currentModifier = modifier;
          dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
      } else {
          currentModifier = modifier;
          dirty = changed;
      }
      ClickHandler currentOnClick;
      // When bit 1 of defaults is set the click handler will be replaced by DEFAULT_CLICK, so the
      // slot is marked 16 (same) without calling changed on the passed value.
      if ((changed & 0x70) == 0) {
          int clickBits;
          if ((defaults & 2) == 0) {
              currentOnClick = onActivityClick;
              if (composerImpl.changed(onActivityClick)) {
                  clickBits = 32;
              } else {
                  clickBits = 16;
              }
          } else {
              currentOnClick = onActivityClick;
              clickBits = 16;
          }
          dirty |= clickBits;
      } else {
          currentOnClick = onActivityClick;
      }
      // For two parameters the mask is 0x5b and 0x12 is expected. Example: a defaulted modifier
      // gives 6 and an unchanged click gives 16, so dirty = 22, 22 & 0x5b = 0x12, and the xor
      // gives 0, which allows a skip.
      if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
      } else {
          // If bit 0 of changed is set and the defaults are still valid, the defaults group is
          // skipped and the passed values are kept. Otherwise, between startDefaults and
          // endDefaults, omitted arguments are replaced by EmptyModifier.INSTANCE and
          // DefaultHandlers.DEFAULT_CLICK.
          if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
              composerImpl.skipCurrentGroup();
          } else {
              composerImpl.startDefaults();
              currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
              currentOnClick = (defaults & 2) != 0 ? DefaultHandlers.DEFAULT_CLICK : currentOnClick;
              composerImpl.endDefaults();
          }
          // Remembered visibility flags for the dialogs and messages
          Object layoutRemembered = ComposerHelpers.startAndRemember(composerImpl, -3687241, "", "");
          // The empty marker is fetched once and compared against every remembered slot in this
          // body.
          Object empty = SlotMarkers.EMPTY;
          // All four flags start false and are created only when their slot is empty. A flag set
          // by a click therefore keeps its value across recompositions instead of being reset.
          if (layoutRemembered == empty) {
              layoutRemembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
              composerImpl.updateRememberedValue(layoutRemembered);
          }
          composerImpl.endGroup(false);
          MutableState layoutDialogVisible = (MutableState) layoutRemembered;
          Object contextRemembered = ComposerHelpers.startAndRemember(composerImpl, -3687241, "", "");
          if (contextRemembered == empty) {
              contextRemembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
              composerImpl.updateRememberedValue(contextRemembered);
          }
          composerImpl.endGroup(false);
          MutableState contextDialogVisible = (MutableState) contextRemembered;
          Object documentRemembered = ComposerHelpers.startAndRemember(composerImpl, -3687241, "", "");
          if (documentRemembered == empty) {
              documentRemembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
              composerImpl.updateRememberedValue(documentRemembered);
          }
          composerImpl.endGroup(false);
          MutableState documentMessageVisible = (MutableState) documentRemembered;
          Object shieldRemembered = ComposerHelpers.startAndRemember(composerImpl, -3687241, "", "");
          if (shieldRemembered == empty) {
              shieldRemembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
              composerImpl.updateRememberedValue(shieldRemembered);
          }
          composerImpl.endGroup(false);
          MutableState shieldMessageVisible = (MutableState) shieldRemembered;
          VerticalArrangement arrangement = Arrangements.VERTICAL_DEFAULT;
          // The column fills the maximum size on top of the caller's modifier and paints
          // AppColors.BACKGROUND behind its content.
          UiModifier columnModifier = UiElements.background(SizeModifiers.fillMaxSize(currentModifier, 0.0F, 1), AppColors.BACKGROUND, null, 2);
          composerImpl.startReplaceableGroup(-1113031299);
          ComposableStrings.sym("", "");
          LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.COLUMN_ALIGN, composerImpl, 0);
          composerImpl.startReplaceableGroup(1376089335);
          ComposableStrings.sym("",
                  "");
          LocalKey densityKey = UiLocals.DENSITY;
          ComposableStrings.sym("", "");
          // Density and layout direction are read from composition locals so they can be stored on
          // the layout node below; the header box reads the same two keys again.
          ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
          LocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
          ComposableStrings.sym("", "");
          LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(directionKey);
          Objects.requireNonNull(NodeFactory.INSTANCE);
          ValueProvider nodeConstructor = NodeSetters.CONSTRUCTOR;
          ComposableLambda3 columnContent = LayoutHelpers.materializer(columnModifier);
          // Layout nodes can only be emitted into a NodeApplier; for any other applier
          // invalidApplier is called before the column node is started.
          if (!(composerImpl.applier instanceof NodeApplier)) {
              ComposeNodes.invalidApplier();
              throw null;
          }
          composerImpl.startNode();
          // On the first composition a node is built from the constructor; on later passes the
          // node already at this position is reused.
          if (composerImpl.inserting) {
              composerImpl.createNode(nodeConstructor);
          } else {
              composerImpl.useNode();
          }
          composerImpl.reusing = false;
          // Policy and density are written through their setters between beginUpdate and finish.
          // finish also sets the direction and returns the update object that the materialized
          // modifier content receives.
          ComposeNodes.beginUpdate(composerImpl);
          NodeSetter setPolicy = NodeSetters.SET_POLICY;
          ComposeNodes.set(composerImpl, columnPolicy, setPolicy);
          NodeSetter setDensity = NodeSetters.SET_DENSITY;
          ComposeNodes.set(composerImpl, density, setDensity);
          NodeSetter setDirection = NodeSetters.SET_DIRECTION;
          SkippableUpdate columnUpdate = LayoutUpdates.finish(composerImpl, layoutDirection, setDirection, composerImpl, composerImpl);
          Integer columnGroup = 0;
          ((LambdaImpl) columnContent).invoke(columnUpdate, composerImpl, columnGroup);
          GroupHelpers.startGroups(composerImpl, 2058660585, 276693241, "", "");
          EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
          // The header box spans the full width at height 260 and aligns its children with
          // BOX_ALIGN.
          UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1), 260);
          composerImpl.startReplaceableGroup(-1990474327);
          ComposableStrings.sym("", "");
          LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGN, false, composerImpl, 0);
          composerImpl.startReplaceableGroup(1376089335);
          ComposableStrings.sym("",
                  "");
          ComposableStrings.sym("", "");
          ScreenDensity boxDensity = (ScreenDensity) composerImpl.consume(densityKey);
          ComposableStrings.sym("", "");
          LayoutDir boxDirection = (LayoutDir) composerImpl.consume(directionKey);
          ComposableLambda3 boxContent = LayoutHelpers.materializer(headerModifier);
          if (!(composerImpl.applier instanceof NodeApplier)) {
              ComposeNodes.invalidApplier();
              throw null;
          }
          composerImpl.startNode();
          if (composerImpl.inserting) {
              composerImpl.createNode(nodeConstructor);
          } else {
              composerImpl.useNode();
          }
          composerImpl.reusing = false;
          // applyAll writes the same three properties as the column (policy, density, direction)
          // in one call and returns the update object for the box content.
          SkippableUpdate boxUpdate = NodeUpdates.applyAll(composerImpl, composerImpl, boxPolicy, setPolicy, composerImpl, boxDensity, setDensity, composerImpl, boxDirection, setDirection, composerImpl, composerImpl);
          Integer boxGroup = 0;
          ((LambdaImpl) boxContent).invoke(boxUpdate, composerImpl, boxGroup);
          GroupHelpers.startGroups(composerImpl, 2058660585, -1253629305, "", "");
          // The 200 spacer pushes the title down inside the 260-tall header box.
          ComposeUtils.spacer(SizeModifiers.height(emptyModifier, 200), composerImpl, 6);
          String appName = ResourceHelpers.stringResource(R.string.app_name, composerImpl);
          AlignmentValue titleAlignment = Alignments.TITLE_ALIGN;
          ComposableStrings.sym("", "");
          ComposableStrings.sym("", "");
          ClickHandler inspector = InspectorInfo.NO_INSPECTOR;
          AlignedModifier titleAlign = new AlignedModifier(titleAlignment, false, inspector);
          emptyModifier.then(titleAlign);
          // The title text gets TITLE_ALIGN wrapped in a semantics modifier built from
          // FlagBlock(true, 1).
          TextElements.text(appName, 0L, ComposeRuntime.semanticsModifier(titleAlign, null, new FlagBlock(true, 1), 1), composerImpl, 0, 2);
          ImagePainter logo = PainterResources.painterResource(R.mipmap.ic_launcher, composerImpl, 0);
          UiModifier logoModifier = SizeModifiers.size(currentModifier, 130);
          AlignmentValue logoAlignment = Alignments.ICON_ALIGN;
          Checks.checkNotNull(logoModifier, ComposableStrings.sym("", ""));
          ComposableStrings.sym("", "");
          // The logo painter comes from the launcher mipmap and is sized 130 from currentModifier.
          // It is aligned with ICON_ALIGN and clipped to LOGO_SHAPE before being drawn.
          UiElements.image(logo, null, ComposeRuntime.clip(logoModifier.then(new AlignedModifier(logoAlignment, false, inspector)), Shapes.LOGO_SHAPE), null, null, 0.0F, null, composerImpl, 56, 120);
          // Closes the nested groups and node of the header box; the following endGroup closes the
          // box's replaceable group before the column continues.
          GroupEnds.endGroups(composerImpl, false, false, true, false);
          composerImpl.endGroup(false);
          // The same 20 spacing is used before and between every menu row.
          float spacing = 20;
          Spacers.spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl, 6);
          IconSet icons = IconSet.DEFAULT;
          NavIcon firstIcon = PrimaryActionIcon.get(icons);
          String firstLabel = ComposableStrings.sym("", "");
          composerImpl.startReplaceableGroup(-3686930);
          ComposableStrings.sym("", "");
          // The ClickForwarder is rebuilt whenever currentOnClick changes, so the first row never
          // keeps calling an earlier handler.
          boolean clickChanged = composerImpl.changed(currentOnClick);
          Object firstAction = composerImpl.rememberedValue();
          if (clickChanged || firstAction == empty) {
              firstAction = new ClickForwarder(currentOnClick, 8);
              composerImpl.updateRememberedValue(firstAction);
          }
          composerImpl.endGroup(false);
          // changed 48 marks the label slot as already known, and defaults 4 makes NavigationItem
          // substitute DEFAULT_TRAILING for the null badge.
          NavigationItem(firstIcon, firstLabel, null, (ValueProvider) firstAction, composerImpl, 48, 4);
          Spacers.spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl, 6);
          ComposableStrings.sym("", "");
          // Icon vector is built once and cached
          NavIcon shieldIcon = ShieldIcon.cached;
          // The vector lives in a static field, so only the first composition in the process pays
          // for building it; later calls read ShieldIcon.cached.
          if (shieldIcon == null) {
              String iconName = ComposableStrings.sym("", "");
              // Both the size and the viewport are 24 by 24, so path coordinates map one to one
              // onto the icon's size.
              VectorBuilder builder = new VectorBuilder(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
              long fillColor = Palette.ICON_FILL;
              SolidFill fill = new SolidFill(fillColor, null);
              VectorPath path = new VectorPath(0);
              path.moveTo(12.0F, 1.0F);
              path.lineTo(3.0F, 5.0F);
              path.verticalLineToRelative(6.0F);
              path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
              path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
              path.lineTo(21.0F, 5.0F);
              path.lineToRelative(-9.0F, -4.0F);
              path.close();
              path.moveTo(12.0F, 11.99F);
              path.horizontalLineToRelative(7.0F);
              path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
              path.lineTo(12.0F, 12.0F);
              path.lineTo(5.0F, 12.0F);
              path.lineTo(5.0F, 6.3F);
              path.lineToRelative(7.0F, -3.11F);
              path.verticalLineToRelative(8.8F);
              path.close();
              // The finished path nodes are added as one filled path using the solid ICON_FILL
              // colour before the builder produces the icon that is cached.
              VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
              shieldIcon = builder.build();
              ShieldIcon.cached = shieldIcon;
          }
          String shieldLabel = ComposableStrings.sym("", "");
          composerImpl.startReplaceableGroup(-3686930);
          ComposableStrings.sym("", "");
          // This toggle is keyed on the state object it changes, so it is created once and reused
          // as long as the same state is passed.
          boolean shieldChanged = composerImpl.changed(shieldMessageVisible);
          Object shieldAction = composerImpl.rememberedValue();
          if (shieldChanged || shieldAction == empty) {
              shieldAction = new StateToggle(shieldMessageVisible, 6);
              composerImpl.updateRememberedValue(shieldAction);
          }
          composerImpl.endGroup(false);
          NavigationItem(shieldIcon, shieldLabel, null, (ValueProvider) shieldAction, composerImpl, 48, 4);
          Spacers.spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl, 6);
          ComposableStrings.sym("", "");
          NavIcon documentIcon = DocumentIcon.cached;
          // Same build-once cache as the shield icon, stored in DocumentIcon.cached; the path is
          // several closed subpaths filled with ICON_FILL.
          if (documentIcon == null) {
              String iconName = ComposableStrings.sym("", "");
              VectorBuilder builder = new VectorBuilder(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
              long fillColor = Palette.ICON_FILL;
              SolidFill fill = new SolidFill(fillColor, null);
              VectorPath path = new VectorPath(0);
              path.moveTo(20.41F, 8.41F);
              path.lineToRelative(-4.83F, -4.83F);
              path.curveTo(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
              path.horizontalLineTo(5.0F);
              path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
              path.verticalLineToRelative(14.0F);
              path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.horizontalLineToRelative(14.0F);
              path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.verticalLineTo(9.83F);
              path.curveTo(21.0F, 9.3F, 20.79F, 8.79F, 20.41F, 8.41F);
              path.close();
              path.moveTo(7.0F, 7.0F);
              path.horizontalLineToRelative(7.0F);
              path.verticalLineToRelative(2.0F);
              path.horizontalLineTo(7.0F);
              path.verticalLineTo(7.0F);
              path.close();
              path.moveTo(17.0F, 17.0F);
              path.horizontalLineTo(7.0F);
              path.verticalLineToRelative(-2.0F);
              path.horizontalLineToRelative(10.0F);
              path.verticalLineTo(17.0F);
              path.close();
              path.moveTo(17.0F, 13.0F);
              path.horizontalLineTo(7.0F);
              path.verticalLineToRelative(-2.0F);
              path.horizontalLineToRelative(10.0F);
              path.verticalLineTo(13.0F);
              path.close();
              VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
              documentIcon = builder.build();
              DocumentIcon.cached = documentIcon;
          }
          String documentLabel = ComposableStrings.sym("", "");
          composerImpl.startReplaceableGroup(-3686930);
          ComposableStrings.sym("", "");
          boolean documentChanged = composerImpl.changed(documentMessageVisible);
          Object documentAction = composerImpl.rememberedValue();
          if (documentChanged || documentAction == empty) {
              documentAction = new StateToggle(documentMessageVisible, 7);
              composerImpl.updateRememberedValue(documentAction);
          }
          composerImpl.endGroup(false);
          NavigationItem(documentIcon, documentLabel, null, (ValueProvider) documentAction, composerImpl, 48, 4);
          Spacers.spacer(SizeModifiers.height(emptyModifier, spacing), composerImpl, 6);
          NavIcon lastIcon = FooterActionIcon.get(icons);
          String lastLabel = ComposableStrings.sym("", "");
          // The last row passes its trailing content explicitly with defaults 0, so it is not
          // replaced, and its click goes to NO_OP_ACTION.
          NavigationItem(lastIcon, lastLabel, ComposableDefaults.LAST_ITEM_TRAILING, MenuActions.NO_OP_ACTION, composerImpl, 48, 0);
          GroupEnds.endGroups(composerImpl, false, false, true, false);
          composerImpl.endGroup(false);
          if ((Boolean) layoutDialogVisible.getValue()) {
              // Three callbacks are remembered here: one toggling this dialog's own flag as its
              // dismiss action, and two toggling the document and shield message flags, which
              // become the card's two actions.
              composerImpl.startReplaceableGroup(1189814869);
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean dismissChanged = composerImpl.changed(layoutDialogVisible);
              Object dismissAction = composerImpl.rememberedValue();
              if (dismissChanged || dismissAction == empty) {
                  dismissAction = new StateToggle(layoutDialogVisible, 8);
                  composerImpl.updateRememberedValue(dismissAction);
              }
              composerImpl.endGroup(false);
              ValueProvider onDismiss = (ValueProvider) dismissAction;
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean firstChanged = composerImpl.changed(documentMessageVisible);
              Object showDocument = composerImpl.rememberedValue();
              if (firstChanged || showDocument == empty) {
                  showDocument = new StateToggle(documentMessageVisible, 9);
                  composerImpl.updateRememberedValue(showDocument);
              }
              composerImpl.endGroup(false);
              ValueProvider onFirstAction = (ValueProvider) showDocument;
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean secondChanged = composerImpl.changed(shieldMessageVisible);
              Object showShield = composerImpl.rememberedValue();
              if (secondChanged || showShield == empty) {
                  showShield = new StateToggle(shieldMessageVisible, 10);
                  composerImpl.updateRememberedValue(showShield);
              }
              composerImpl.endGroup(false);
              ShowLayoutWithActions(onDismiss, onFirstAction, (ValueProvider) showShield, composerImpl, 0);
              composerImpl.endGroup(false);
          } else {
              // The hidden branch still opens and closes a group with its own key, so switching
              // between shown and hidden swaps one group rather than shifting the slots that
              // follow.
              composerImpl.startReplaceableGroup(1189815162);
              composerImpl.endGroup(false);
          }
          if ((Boolean) contextDialogVisible.getValue()) {
              composerImpl.startReplaceableGroup(1189815191);
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean dismissChanged = composerImpl.changed(contextDialogVisible);
              Object dismissAction = composerImpl.rememberedValue();
              if (dismissChanged || dismissAction == empty) {
                  dismissAction = new StateToggle(contextDialogVisible, 11);
                  composerImpl.updateRememberedValue(dismissAction);
              }
              composerImpl.endGroup(false);
              // The context dialog's only callback is a remembered toggle of its own visibility
              // flag, passed with changed 0 so it compares its argument itself.
              ShowDialogWithContext((ValueProvider) dismissAction, composerImpl, 0);
              composerImpl.endGroup(false);
          } else {
              composerImpl.startReplaceableGroup(1189815272);
              composerImpl.endGroup(false);
          }
          // Only one of the two messages is shown at a time
          if ((Boolean) documentMessageVisible.getValue()) {
              composerImpl.startReplaceableGroup(1189815302);
              // Clearing the shield flag here is what enforces the rule. Example: with both flags
              // true, this line sets shield to false, the shield check below reads false, and only
              // the document dialog is composed.
              shieldMessageVisible.setValue(Boolean.FALSE);
              String message = DialogTexts.documentDialogText();
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean dismissChanged = composerImpl.changed(documentMessageVisible);
              Object dismissAction = composerImpl.rememberedValue();
              if (dismissChanged || dismissAction == empty) {
                  dismissAction = new StateToggle(documentMessageVisible, 12);
                  composerImpl.updateRememberedValue(dismissAction);
              }
              composerImpl.endGroup(false);
              // The info dialog shows the document text, and its dismiss callback is a remembered
              // toggle of the document flag.
              Surfaces.infoDialog(message, null, null, (ValueProvider) dismissAction, composerImpl, 0, 6);
              composerImpl.endGroup(false);
          } else {
              composerImpl.startReplaceableGroup(1189815441);
              composerImpl.endGroup(false);
          }
          if ((Boolean) shieldMessageVisible.getValue()) {
              composerImpl.startReplaceableGroup(1189815469);
              // Mirrors the document branch: showing the shield message clears the document flag.
              // On the same pass that flag was already read above, so this only affects the next
              // read.
              documentMessageVisible.setValue(Boolean.FALSE);
              String message = DialogTexts.shieldDialogText();
              composerImpl.startReplaceableGroup(-3686930);
              ComposableStrings.sym("", "");
              boolean dismissChanged = composerImpl.changed(shieldMessageVisible);
              Object dismissAction = composerImpl.rememberedValue();
              if (dismissChanged || dismissAction == empty) {
                  dismissAction = new StateToggle(shieldMessageVisible, 13);
                  composerImpl.updateRememberedValue(dismissAction);
              }
              composerImpl.endGroup(false);
              Surfaces.infoDialog(message, null, null, (ValueProvider) dismissAction, composerImpl, 0, 6);
              composerImpl.endGroup(false);
          } else {
              composerImpl.startReplaceableGroup(1189815606);
              composerImpl.endGroup(false);
          }
      }
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
          // The restart block receives currentModifier and currentOnClick after defaults were
          // resolved, together with the original changed and defaults.
          scopeUpdate.setBlock(new MainScreenBlock(currentModifier, currentOnClick, changed, defaults, 2));
      }
  }

  /**
   * Rounded menu row with an icon, a label and optional trailing content.
   */
  public static final void NavigationItem(NavIcon icon, String label, ComposableLambda3 badge, ValueProvider onClick, UiComposer composer, int changed, int defaults) {
      // icon, label and onClick are checked for null; badge is not checked because null is an
      // allowed value that can be replaced by a default.
      Checks.checkNotNull(icon, ComposableStrings.sym("", ""));
      Checks.checkNotNull(label, ComposableStrings.sym("", ""));
      Checks.checkNotNull(onClick, ComposableStrings.sym("", ""));
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(17157401);
      ComposableStrings.sym("", "");
      int dirty;
      // Bits 1, 2, 4 and 8 of defaults belong to icon, label, badge and onClick. A set bit marks
      // that parameter's slot as known without comparing it.
      if ((defaults & 1) != 0) {
          dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
          dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
      } else {
          dirty = changed;
      }
      if ((defaults & 2) != 0) {
          dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
          dirty |= composerImpl.changed(label) ? 32 : 16;
      }
      ComposableLambda3 currentBadge;
      if ((changed & 0x380) == 0) {
          int badgeBits;
          if ((defaults & 4) == 0) {
              currentBadge = badge;
              if (composerImpl.changed(badge)) {
                  badgeBits = 256;
              } else {
                  badgeBits = 128;
              }
          } else {
              currentBadge = badge;
              badgeBits = 128;
          }
          dirty |= badgeBits;
      } else {
          currentBadge = badge;
      }
      if ((defaults & 8) != 0) {
          dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
          dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
      }
      // With four slots the mask is 0x16db and 0x492 is expected. Example from MainScreen: an
      // unchanged icon (2), changed 48, a defaulted badge (128) and an unchanged onClick (1024)
      // give dirty 1202. 1202 & 0x16db = 0x492, so the xor is 0 and the row may be skipped.
      if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
      } else {
          if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
              composerImpl.skipCurrentGroup();
              // When the badge was defaulted, its slot bits are cleared so the content lambda does
              // not treat the substituted value as one the caller compared.
              if ((defaults & 4) != 0) {
                  dirty &= ~0x380;
              }
          } else {
              composerImpl.startDefaults();
              if ((defaults & 4) != 0) {
                  currentBadge = ComposableDefaults.DEFAULT_TRAILING;
                  dirty &= ~0x380;
              }
              composerImpl.endDefaults();
          }
          // Each row fills the width at height 68, gets horizontal padding 14 and is clipped to a
          // shape with rounding 20.
          UiModifier itemModifier = ComposeRuntime.clip(UiElements.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), 68), 14, 0.0F, 2), Shapes.rounded(20));
          NavigationContent content;
          // The surface paints CARD_COLOR. NavigationContent receives dirty so the row's content
          // can use the change information already gathered.
          ComposeRuntime.surface(itemModifier, null, Palette.CARD_COLOR, 0L, 0.0F, ComposeRuntime.composableLambda(composerImpl, -819889654, true, content = new NavigationContent(onClick, icon, dirty, label, currentBadge)), composerImpl,
                  1572864, 58);
      }
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
          // The restart block stores currentBadge, which is DEFAULT_TRAILING when the badge was
          // defaulted on this pass.
          scopeUpdate.setBlock(new NavigationItemBlock(icon, label, currentBadge, onClick, changed, defaults));
      }
  }

  /**
   * Text with two styled, annotated parts; clicks on them call the matching callback.
   */
  public static final void AnnotatedText(ValueProvider onFirstLink, ValueProvider onSecondLink, UiComposer composer, int changed) {
      Checks.checkNotNull(onFirstLink, ComposableStrings.sym("", ""));
      Checks.checkNotNull(onSecondLink, ComposableStrings.sym("", ""));
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(-2133177910);
      ComposableStrings.sym("", "");
      int dirty;
      if ((changed & 0xe) == 0) {
          dirty = (composerImpl.changed(onFirstLink) ? 4 : 2) | changed;
      } else {
          dirty = changed;
      }
      // The second callback is compared only when the caller left its slot zero. The 0x5b mask
      // then requires both slots to report same before the body can be skipped.
      if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onSecondLink) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
      } else {
          long linkColor = Palette.LINK_COLOR;
          TextWeight weight = TextWeight.EMPHASIS;
          // One span style with LINK_COLOR and EMPHASIS weight is shared by both annotated parts.
          TextSpanStyle linkStyle = new TextSpanStyle(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378);
          RichTextBuilder builder = new RichTextBuilder(0, 1);
          // The annotation is pushed before the style. popTo in finally restores the style stack
          // even if append throws, and the following pop ends the annotation, so plain text
          // appended between the parts carries neither.
          builder.pushAnnotation(ComposableStrings.sym("", ""), ComposableStrings.sym("", ""));
          int firstStyleIndex = builder.pushStyle(linkStyle);
          try {
              builder.append(ComposableStrings.sym("", ""));
          } finally {
              builder.popTo(firstStyleIndex);
          }
          builder.pop();
          builder.append(ComposableStrings.sym("", ""));
          builder.pushAnnotation(ComposableStrings.sym("", ""), ComposableStrings.sym("", ""));
          int secondStyleIndex = builder.pushStyle(linkStyle);
          try {
              builder.append(ComposableStrings.sym("", ""));
          } finally {
              builder.popTo(secondStyleIndex);
          }
          builder.pop();
          RichText text = builder.toRichText();
          composerImpl.startReplaceableGroup(-3686095);
          ComposableStrings.sym("", "");
          // Non-short-circuit | runs all three changed calls on every pass, so each input is
          // compared even when an earlier one already reported a change.
          boolean inputsChanged = composerImpl.changed(text) | composerImpl.changed(onFirstLink) | composerImpl.changed(onSecondLink);
          Object clickHandler = composerImpl.rememberedValue();
          // The labeled block reuses the remembered handler only when no input changed and the
          // slot is filled. Otherwise a new AnnotationClickHandler over the text and both
          // callbacks is stored.
          remember: {
              if (!inputsChanged) {
                  if (clickHandler != SlotMarkers.EMPTY) {
                      break remember;
                  }
              }
              clickHandler = new AnnotationClickHandler(text, onFirstLink, onSecondLink, 1);
              composerImpl.updateRememberedValue(clickHandler);
          }
          composerImpl.endGroup(false);
          // Clicks on the text go to the remembered handler, which receives the built RichText
          // with its annotations.
          UiElements.clickableText(text, null, null, false, 0, 0, null, (ClickHandler) clickHandler, composerImpl, 32768, 126);
      }
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
          scopeUpdate.setBlock(new AnnotatedTextBlock(onFirstLink, onSecondLink, changed, 1));
      }
  }

  /**
   * Writes the boolean into the given state; it behaves the same as assignStateValue.
   */
  public static final void setStateValue(MutableState state, boolean value) {
      state.setValue(value);
  }

  /**
   * Same body as setStateValue: the value is written straight into the state with setValue.
   */
  public static final void assignStateValue(MutableState state, boolean value) {
      state.setValue(value);
  }

}
