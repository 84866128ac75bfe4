/*
 * Emits small pieces of UI through a Compose composer: styled texts, a banner, a header row built
 * as a layout node, an expandable card, a lazy list and a switch. Each function follows the same
 * restart-group protocol. It folds each parameter's change state into a dirty mask of three bits
 * per parameter. It skips the body when every slot reads unchanged or static and the composer
 * allows skipping, and otherwise emits children. Finally it closes the group and gives the
 * returned scope a lambda that calls the function again with the same arguments.
 */
package unnamed;

import java.util.Objects;

public abstract class ComposeTextHelpers {
   public static final void showText(Item item, Composer composer, int changed) {
      Checks.checkNotNull(item, StringDecoder.decode("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-369266794);
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.empty;
      // If the caller left item's slot (0xe) empty, changed(item) fills it with 4 when item
      // differs from the last composition and 2 otherwise. (dirty & 0xb) ^ 2 is zero only when bit
      // 1 is set and bits 0 and 3 are clear, so 2 lets the body be skipped while 4 forces it to
      // run.
      if ((((changed & 0xe) == 0 ? (composerImpl.changed(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String text = item.detail;
         Modifier modifier = KeyProvider.padding(IconKeys.empty, 10, 8);
         TextStyleCompat baseStyle = TextStyleCompat.DEFAULT;
         long fontSize = ComposeUtilsKt.intToTextUnit(16);
         // The detail is drawn at 16 sp using the family from ChannelDefaults; every other field
         // comes from the default style.
         TextKt.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               TextStyleCompat.copy$default(baseStyle, 0L, fontSize, null, null, null, ChannelDefaults.defaultFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
               null, 262109), composerImpl, 48, 64, 32764);
      }

      // When endRestartGroup hands back a scope, the scope gets a lambda that re-runs this
      // function with the same item and changed mask. showHeader uses the same ScopeLambda class
      // but passes 1 instead of 0 as the last argument.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopeLambda(item, changed, 0));
      }

   }

   public static final void showLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Checks.checkNotNull(text, StringDecoder.decode("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1673896816);
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.empty;
      int dirty;
      // Slot 0xe belongs to text. A set defaults bit 1 marks it static (6); otherwise, unless the
      // caller already filled the slot, changed(text) supplies 4 or 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot 0x70 belongs to modifier: 0x30 when it is defaulted, and 32 or 16 for changed or
      // unchanged.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      // With two slots the skip test becomes (dirty & 0x5b) == 0x12, meaning text and modifier
      // both read as unchanged or static and the force bit is clear.
      if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // A defaulted modifier is resolved only when the body runs, and this resolved value is
         // what the restart lambda at the end captures.
         if (modifierDefault != 0) {
            modifier = IconKeys.empty;
         }

         // The modifier is limited to width 64 and padded by 10 on every side, then tinted with
         // the color read from LocalContentColor. The banner flags keep only text's bits and mark
         // the next slot as 0x30.
         Modifier paddedModifier = KeyProvider.paddingAll(SizeModifiers.width(modifier, 64), 10);
         StringDecoder.decode("", "");
         CompositionLocal contentColorLocal = ContentColors.LocalContentColor;
         StringDecoder.decode("", "");
         ThemedSurfaces.showBanner(text, null, ComposeRuntime.withColor(paddedModifier, ((ContentColorValue)composerImpl.consume(contentColorLocal)).color), false, 0.0F, composerImpl, dirty & 0xe | 0x30, 24);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaWrapper(text, modifier, changed, defaults));
      }

   }

   public static final void showHeader(Item item, Composer composer, int changed) {
      Checks.checkNotNull(item, StringDecoder.decode("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1504408159);
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.empty;
      if ((((changed & 0xe) == 0 ? (composerImpl.changed(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IconKeys emptyModifier = IconKeys.empty;
         // Mask 13 (binary 1101) leaves only the second value unmarked, so only the 10 is applied
         // and the other paddings take their defaults.
         Modifier paddedModifier = KeyProvider.paddingWithDefaults(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
         composerImpl.startReplaceGroup(-1113031299);
         StringDecoder.decode("", "");
         // The measure policy comes from top alignment and start arrangement. It is set on the
         // node below together with density and layout direction, and only then does the modifier
         // content run.
         MeasurePolicy measurePolicy = ContentDefaults.rememberTint(Alignment.top, StackLayout.start, composerImpl, 0);
         composerImpl.startReplaceGroup(1376089335);
         StringDecoder.decode("", "");
         CompositionLocal densityLocal = Errors.localDensity;
         StringDecoder.decode("", "");
         Density density = (Density)composerImpl.consume(densityLocal);
         CompositionLocal layoutDirectionLocal = Errors.localLayoutDirection;
         StringDecoder.decode("", "");
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(layoutDirectionLocal);
         Defaults2 nodeDefaults = NodeFactories.defaults;
         Objects.requireNonNull(nodeDefaults);
         ValueProvider nodeFactory = Defaults2.defaultTextStyle;
         ComposableLambda3 content = SubcomposeLayout.materialize(paddedModifier);
         // Nodes can be emitted only when the composer's applier is a Registry. Otherwise
         // throwError is called, and the throw null after it keeps the branch from falling
         // through.
         if (!(composerImpl.applier instanceof Registry)) {
            Preconditions2.throwError();
            throw null;
         }

         composerImpl.startNode();
         // On first composition the node is created from nodeFactory; on later passes the existing
         // node at this position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useExistingNode();
         }

         composerImpl.isDirty = false;
         Preconditions2.validateInsertion(composerImpl);
         Objects.requireNonNull(nodeDefaults);
         Preconditions2.set(composerImpl, measurePolicy, Defaults2.defaultTransition);
         Objects.requireNonNull(nodeDefaults);
         Preconditions2.set(composerImpl, density, Defaults2.defaultIcon);
         Objects.requireNonNull(nodeDefaults);
         LayoutNode2 layoutNode = LayoutNodeFactory.createLayoutNode(composerImpl, layoutDirection, Defaults2.defaultDivider, composerImpl, composerImpl);
         // The materialized modifier content runs with a changed mask of zero.
         Integer zero = 0;
         ((ComposableFn)content).invoke(layoutNode, composerImpl, zero);
         ComposerTraces.startTraceGroup(composerImpl, 2058660585, 276693241, "", "");
         String title = item.title;
         TextStyleCompat baseStyle = TextStyleCompat.DEFAULT;
         long primaryColor = SwitchDefaults.dividerColor;
         long titleSize = ComposeUtilsKt.intToTextUnit(20);
         TextKt.text(title, emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               TextStyleCompat.copy$default(baseStyle, primaryColor, titleSize, FontStyles.fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
               null, 262136), composerImpl, 48, 64, 32764);
         String detail = item.detail;
         Checks.checkNotNull(detail, StringDecoder.decode("", ""));
         // Example: a 20-character detail is cut to its first 12 characters, while a 5-character
         // detail is kept whole because the end index becomes its length.
         int length = detail.length();
         // At most the first 12 characters are shown
         String shortDetail = detail.substring(0, 12 <= length ? 12 : length);
         Checks.checkNotNullReturn(shortDetail, StringDecoder.decode("", ""));
         // Under the 20 sp title, the shortened detail uses the title color at half alpha, 12 sp
         // and the bold weight. Color mask 14 (binary 1110) marks the three components after alpha
         // as defaulted.
         TextKt.text(TextFormats.format(shortDetail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
               TextStyleCompat.copy$default(baseStyle, Color.copy(primaryColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), ComposeUtilsKt.intToTextUnit(12), FontStyles.fontWeightBold, null, null, null, null, 0L, null,
               null, null, 0L, null, null, null, null, 0L, null, 262136), composerImpl, 0, 3136, 24574);
         ComposerTraceEnd.endTraceGroup(composerImpl, false, false, true, false);
         composerImpl.endReplaceGroup(false);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopeLambda(item, changed, 1));
      }

   }

   public static final void showCard(int index, Item item, Modifier modifier, Composer composer, int changed, int defaults) {
      Checks.checkNotNull(item, StringDecoder.decode("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1673401854);
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.empty;
      int dirty;
      // The slots here are index (0xe, compared with changedInt), item (0x70) and modifier
      // (0x380); each defaults bit marks its slot as static.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(item) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // This is the three-slot skip test: (dirty & 0x2db) == 0x92 needs bit 1 of every slot set
      // (0x2, 0x10, 0x80) and each slot's bit 3 and the force bit clear.
      if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = IconKeys.empty;
         }

         composerImpl.startReplaceGroup(-3687241);
         StringDecoder.decode("", "");
         // On first composition the slot holds RememberSentinel.EMPTY, so a MutableState starting
         // at false is created and stored. Later compositions get the same state back, so the card
         // stays open or closed across recompositions.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == RememberSentinel.EMPTY) {
            remembered = StateFactory.createState(Boolean.FALSE, null, 2);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceGroup(false);
         MutableState expanded = (MutableState)remembered;
         float padding = 12;
         // Padding of 12 goes on the first three sides, and mask 8 defaults the fourth. The card
         // body is a tracked composable lambda that captures item, dirty, index and the expanded
         // state.
         ComposeRuntime.card(SizeModifiers.size(KeyProvider.paddingWithDefaults(actualModifier, padding, padding, padding, 0.0F, 8), 0.0F, 1), null, SwitchDefaults.surfaceColor, 0L, 0.0F,
               ComposeRuntime.composableLambda(composerImpl, -819892863, true, new ComposeLambdaWrapper(item, dirty, index, expanded)), composerImpl, 1573248, 58);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the resolved modifier together with the changed and defaults
         // masks as they were received.
         scope.updateScope(new CardUpdate(index, item, actualModifier, changed, defaults));
      }

   }

   public static final void showOverlay(ValueProvider onClick, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1682079935);
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.empty;
      int dirty;
      // onClick is the only slot. When it is defaulted, changed is never consulted and the slot
      // reads 2, so a defaulted handler never blocks skipping.
      if ((changed & 0xe) == 0) {
         dirty = ((defaults & 1) == 0 && composerImpl.changed(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((2 ^ dirty & 0xb) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // When bit 0 of changed is set and the composer reports its defaults as still valid,
         // default evaluation is skipped. Otherwise the default handler is substituted between
         // startDefaults and endDefaults. In both branches a defaulted onClick has its 0xe bits
         // cleared from dirty.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipDefaults();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else {
            composerImpl.startDefaults();
            if ((defaults & 1) != 0) {
               onClick = ClickHandler.defaultAction;
               dirty &= ~0xe;
            }

            composerImpl.endDefaults();
         }

         Modifier modifier = SizeModifiers.fillMaxSize(IconKeys.empty, 0.0F, 1);
         composerImpl.startReplaceGroup(-3686930);
         StringDecoder.decode("", "");
         // The list content is remembered against onClick. It is rebuilt only when onClick changed
         // or nothing is stored yet; otherwise the labeled break keeps the stored callback object.
         boolean clickChanged = composerImpl.changed(onClick);
         Object remembered = composerImpl.rememberedValue();
         remember: {
            if (!clickChanged) {
               if (remembered != RememberSentinel.EMPTY) {
                  break remember;
               }
            }

            remembered = new TipsListContent(onClick, dirty);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceGroup(false);
         LazyColumns.lazyColumn(modifier, null, null, false, null, null, null, (ClickCallback)remembered, composerImpl, 6, 126);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OverlayUpdate(onClick, changed, defaults));
      }

   }

   /**
    * Casts the stored value to Boolean and unboxes it, so a null value throws NullPointerException
    * and a non-Boolean value throws ClassCastException.
    */
   public static final boolean unwrapBoolean$nodeKt(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final void showToggle(boolean checked, ValueProvider onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-647121352);
      int dirty;
      // The slots are checked (0xe, compared with changedBoolean), onClick (0x70) and modifier
      // (0x380), filled the same way as in showCard.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = IconKeys.empty;
         }

         Composable content = ComposeRuntime.composableLambda(composerImpl, -819891430, true, new ToggleContent(checked));
         // Shifting right by 3 moves onClick's bits into 0xe and modifier's into 0x70, matching
         // the toggle's parameter order; a changed onClick (0x20), for example, becomes 4. 0x6000
         // (6 << 12) marks the fifth parameter, the content lambda, as static.
         int shifted = dirty >> 3;
         Switch.toggle(onClick, actualModifier, false, null, content, composerImpl, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ToggleUpdate(checked, onClick, actualModifier, changed, defaults));
      }

   }
}
