/*
 * Defines light and dark color sets for a switch theme and the composable functions that install
 * them. The static initializer builds both ThemeColors from Palette tones and creates the
 * LocalSwitchColors key. Theme resolves darkTheme, falling back to the configuration's night bits
 * when it is defaulted. It remembers a ViewController per View and a ControllerEffect per
 * controller, then calls SwitchColorsProvider with the chosen set. SwitchColorsProvider keeps one
 * remembered ThemeColors across recompositions, overwrites its holders from the incoming set on
 * each run and provides that instance to the content.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import java.util.List;
import java.util.Objects;

public abstract class SwitchDefaults extends MaterialTheme {
   /**
    * Fixed colors given as packed long literals; dividerColor also starts the accentPair in both
    * the light and the dark set.
    */
   public static final long dividerColor = ColorValues.fromArgb(4286538725L);
   public static final long disabledColor = ColorValues.fromArgb(4293358433L);
   public static final long defaultTrackColor = ColorValues.fromArgb(4294899448L);
   public static final long thumbColor = ColorValues.fromArgb(4293407307L);
   public static final long hoverColor;
   public static final long pressedColor;
   public static final ThemeColors lightColors;
   public static final ThemeColors darkColors;
   /**
    * Composition key that SwitchColorsProvider binds its kept ThemeColors to; its default factory
    * is DefaultColorsFactory.INSTANCE.
    */
   public static final LocalKey LocalSwitchColors;

   static {
      long contentTone = Palette.contentTone;
      hoverColor = contentTone;
      pressedColor = Palette.darkContent;
      int variant = Palette.variant;

      long gradientEdge = Palette.gradientEdge;
      long gradientMid = Palette.gradientMid;
      long gradientCenter = Palette.gradientCenter;
      // Five-stop gradients are symmetric (edge, mid, center, mid, edge), so the center tone sits
      // on the middle stop; the three-stop short forms below run center, mid, edge, which is one
      // half of the same ramp.
      List mainGradient = Lists.of(new ColorValue[]{
         new ColorValue(gradientEdge),
         new ColorValue(gradientMid),
         new ColorValue(gradientCenter),
         new ColorValue(gradientMid),
         new ColorValue(gradientEdge)
      });
      long altGradientEdge = Palette.altGradientEdge;
      long altGradientMid = Palette.altGradientMid;
      long altGradientCenter = Palette.altGradientCenter;
      List altGradient = Lists.of(new ColorValue[]{
         new ColorValue(altGradientEdge),
         new ColorValue(altGradientMid),
         new ColorValue(altGradientCenter),
         new ColorValue(altGradientMid),
         new ColorValue(altGradientEdge)
      });
      List mainShortGradient = Lists.of(new ColorValue[]{
         new ColorValue(gradientCenter), new ColorValue(gradientMid), new ColorValue(gradientEdge)
      });
      List altShortGradient = Lists.of(new ColorValue[]{
         new ColorValue(altGradientCenter), new ColorValue(altGradientMid), new ColorValue(altGradientEdge)
      });
      // Two-stop pairs mix tones across the gradient families; the dark set below reuses several
      // of the same tones.
      List mainPair = Lists.of(new ColorValue[]{new ColorValue(gradientEdge), new ColorValue(Palette.mainPairEnd)});
      long secondPairEnd = Palette.secondPairEnd;
      List secondPair = Lists.of(new ColorValue[]{new ColorValue(gradientMid), new ColorValue(secondPairEnd)});
      List altPair = Lists.of(new ColorValue[]{new ColorValue(altGradientMid), new ColorValue(altGradientCenter)});
      List accentPair = Lists.of(new ColorValue[]{new ColorValue(dividerColor), new ColorValue(gradientMid)});
      // Arguments are positional, in the same order SwitchColorsProvider uses when it copies a
      // set: here background is Palette.backgroundTint, surface is gradientMid, the three extra
      // lists are null, overlay and scrim are 0L and isDark is false.
      lightColors = new ThemeColors(
         mainGradient, altGradient, mainShortGradient, altShortGradient, mainPair, secondPair, altPair,
         Palette.backgroundTint, gradientMid, contentTone, Palette.lightSecondaryContent, Palette.lightBorder,
         null, null, null, 0L, Palette.iconTone, Palette.accentTone, contentTone, Palette.lightMuted, accentPair,
         Palette.linkTone, Palette.iconTone, Palette.selectionTone, Palette.lightHint, Palette.lightShadow, 0L,
         false, 67170304
      );

      // The dark main gradient uses backgroundTint at both ends, and the dark alt gradient peaks
      // at selectionTone instead of an alt center tone.
      long backgroundTint = Palette.backgroundTint;
      long darkGradientMid = Palette.darkGradientMid;
      long darkGradientCenter = Palette.darkGradientCenter;
      List darkMainGradient = Lists.of(new ColorValue[]{
         new ColorValue(backgroundTint),
         new ColorValue(darkGradientMid),
         new ColorValue(darkGradientCenter),
         new ColorValue(darkGradientMid),
         new ColorValue(backgroundTint)
      });
      long darkAltGradientEdge = Palette.darkAltGradientEdge;
      long darkAltGradientMid = Palette.darkAltGradientMid;
      long selectionTone = Palette.selectionTone;
      List darkAltGradient = Lists.of(new ColorValue[]{
         new ColorValue(darkAltGradientEdge),
         new ColorValue(darkAltGradientMid),
         new ColorValue(selectionTone),
         new ColorValue(darkAltGradientMid),
         new ColorValue(darkAltGradientEdge)
      });
      List darkMainShortGradient = Lists.of(new ColorValue[]{
         new ColorValue(darkGradientCenter), new ColorValue(darkGradientMid), new ColorValue(backgroundTint)
      });
      List darkAltShortGradient = Lists.of(new ColorValue[]{
         new ColorValue(selectionTone), new ColorValue(darkAltGradientMid), new ColorValue(darkAltGradientEdge)
      });
      List darkMainPair = Lists.of(new ColorValue[]{new ColorValue(gradientMid), new ColorValue(secondPairEnd)});
      List darkSecondPair = Lists.of(new ColorValue[]{new ColorValue(Palette.darkPairStart), new ColorValue(gradientCenter)});
      List darkAltPair = Lists.of(new ColorValue[]{new ColorValue(altGradientMid), new ColorValue(Palette.darkAltPairEnd)});
      List darkAccentPair = Lists.of(new ColorValue[]{new ColorValue(dividerColor), new ColorValue(gradientMid)});
      // Same positional layout as lightColors, but isDark is true and overlay is
      // Palette.darkBackground instead of 0L; scrim stays 0L.
      darkColors = new ThemeColors(
         darkMainGradient, darkAltGradient, darkMainShortGradient, darkAltShortGradient, darkMainPair, darkSecondPair,
         darkAltPair, Palette.darkBackground, Palette.darkSurface, Palette.darkContent, Palette.darkSecondaryContent,
         Palette.darkBorder, null, null, null, Palette.darkBackground, contentTone, Palette.linkTone, Palette.iconTone,
         Palette.darkSurface, darkAccentPair, Palette.darkBackground, contentTone, Palette.iconTone, Palette.accentTone,
         Palette.darkShadow, 0L, true, 67137536
      );
      LocalSwitchColors = CompositionLocalKt.localOf(DefaultColorsFactory.INSTANCE);
   }

   /**
    * changed carries the caller's change bits for each parameter, and defaultMask marks parameters
    * to be defaulted: bit 1 means darkTheme and bit 2 means content.
    */
   public static final void Theme(boolean darkTheme, ComposableContent2 content, Composer composer, int changed, int defaultMask) {
      Flows.requireNonNullArg(content, StringSupplier.get("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Opens the restart group that endRestartGroup closes at the end; both the skip path and the
      // compose path reach that call, which keeps the groups balanced.
      composerImpl.startRestartGroup(-355106398);
      StringSupplier.get("", "");
      Object tracing = CompositionTracing.INSTANCE;
      int dirty;
      // If the caller sent no darkTheme bits (mask 14 clear), the composer compares the value: 4
      // means changed and 2 means unchanged. A defaulted darkTheme gets 2 without any comparison.
      if ((changed & 14) == 0) {
         dirty = ((defaultMask & 1) == 0 && composerImpl.changedFlag(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A defaulted content gets both of its bits (48) with no comparison; otherwise, if mask 112
      // is empty, content is compared, giving 32 when changed and 16 when not.
      if ((defaultMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }

      // & binds tighter than ^, so this tests (dirty & 91) == 18, meaning both parameters are
      // unchanged (2 and 16) and bits 1 and 8 are clear. E.g. dirty 18 can skip, but dirty 20
      // (darkTheme changed) gives 20 & 91 = 16 and recomposes.
      if ((dirty & 91 ^ 18) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // When bit 1 of changed is set and the defaults are still valid, the defaults group is
         // skipped rather than evaluated again, and a defaulted darkTheme loses its change bits.
         if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipCurrentGroup();
            if ((defaultMask & 1) != 0) {
               dirty &= ~14;
            }
         } else {
            composerImpl.startDefaults();
            if ((defaultMask & 1) != 0) {
               StringSupplier.get("", "");
               StringSupplier.get("", "");
               // The Configuration is read from the composition; uiMode & 48 isolates the platform
               // night-mode bits, and 32 is the night-yes value.
               LocalKey configurationLocal = AndroidLocals.CONFIGURATION;
               StringSupplier.get("", "");
               // default follows the system night mode
               darkTheme = (((Configuration)composerImpl.consume(configurationLocal)).uiMode & 48) == 32;
               dirty &= ~14;
            }

            composerImpl.endDefaults();
         }

         ThemeColors colors = darkTheme ? darkColors : lightColors;
         ClickHandler defaultHandler = Handlers.DEFAULT;
         composerImpl.startReplaceableGroup(-1044854347);
         StringSupplier.get("", "");
         LocalKey viewLocal = AndroidLocals.VIEW;
         StringSupplier.get("", "");
         View view = (View)composerImpl.consume(viewLocal);
         composerImpl.startReplaceableGroup(-3686930);
         StringSupplier.get("", "");
         // Remember pattern: the slot holds one ViewController. A new one is built on first
         // composition (slot EMPTY) or when the consumed View has changed; otherwise the stored
         // one is reused.
         boolean viewChanged = composerImpl.changed(view);
         Object controller = composerImpl.nextSlot();
         // Breaks out only when the view is unchanged and a value is already stored; e.g. a second
         // pass with the same View keeps the earlier controller.
         rememberController: {
            if (!viewChanged) {
               int flags = Composer.FLAGS;
               if (controller != SlotMarkers.EMPTY) {
                  break rememberController;
               }
            }

            controller = new ViewController(view);
            composerImpl.updateValue(controller);
         }

         composerImpl.end(false);
         ViewController viewController = (ViewController)controller;
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-3686930);
         StringSupplier.get("", "");
         // Same pattern keyed on the controller; because a new controller appears only when the
         // View changes, the ControllerEffect is rebuilt only then.
         boolean controllerChanged = composerImpl.changed(viewController);
         Object effect = composerImpl.nextSlot();
         rememberEffect: {
            if (!controllerChanged) {
               int flags = Composer.FLAGS;
               if (effect != SlotMarkers.EMPTY) {
                  break rememberEffect;
               }
            }

            effect = new ControllerEffect(viewController);
            composerImpl.updateValue(effect);
         }

         composerImpl.end(false);
         // The effect goes to Effects.sideEffect on every pass that reaches this branch, whether
         // it was just built or reused.
         Effects.sideEffect((Effect)effect, composerImpl);
         // changed 48 has bits in mask 112 but none in mask 14, so SwitchColorsProvider compares
         // colors itself and takes content's bits as given. ThemeContent captures darkTheme,
         // content and dirty.
         SwitchColorsProvider(
            colors, ComposeUtil.composable(composerImpl, -819894206, true, new ThemeContent(darkTheme, content, dirty)), composerImpl, 48
         );
      }

      // Only a non-null scope gets the update; ThemeUpdate captures darkTheme as resolved above,
      // together with the original changed and defaultMask.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ThemeUpdate(darkTheme, content, changed, defaultMask));
      }
   }

   public static final void SwitchColorsProvider(ThemeColors colors, ComposableContent2 content, Composer composer, int changed) {
      Flows.requireNonNullArg(colors, StringSupplier.get("", ""));
      Flows.requireNonNullArg(content, StringSupplier.get("", ""));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1391712480);
      StringSupplier.get("", "");
      Object tracing = CompositionTracing.INSTANCE;
      int dirty;
      // Same change-bit scheme as Theme, but with no defaults: colors uses mask 14 (4 changed, 2
      // unchanged) and content uses mask 112 (32 or 16).
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }

      // Skips only when both arguments are known to be unchanged. E.g. Theme's call with an equal
      // colors set gives dirty 2|48 = 50, and 50 & 91 = 18, so it skips; a changed set gives 52,
      // and 52 & 91 = 16.
      if ((dirty & 91 ^ 18) == 0 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The slot is filled only when it is EMPTY, by copying the first colors set field by
         // field. Later calls reuse that instance, so a new colors argument reaches readers only
         // through the setValue copies below.
         Object remembered = Remember.next(composerImpl, -3687241, "", "");
         if (remembered == SlotMarkers.EMPTY) {
            remembered = new ThemeColors(
               (List)colors.mainGradient.getValue(),
               (List)colors.altGradient.getValue(),
               (List)colors.mainShortGradient.getValue(),
               (List)colors.altShortGradient.getValue(),
               (List)colors.mainPair.getValue(),
               (List)colors.secondPair.getValue(),
               (List)colors.altPair.getValue(),
               ((ColorValue)colors.backgroundColor.getValue()).value,
               ((ColorValue)colors.surfaceColor.getValue()).value,
               colors.getContentColor(),
               colors.getSecondaryContentColor(),
               ((ColorValue)colors.borderColor.getValue()).value,
               (List)colors.extraGradient.getValue(),
               (List)colors.extraShortGradient.getValue(),
               (List)colors.extraPair.getValue(),
               ((ColorValue)colors.overlayColor.getValue()).value,
               colors.getIconColor(),
               colors.getAccentColor(),
               ((ColorValue)colors.cardColor.getValue()).value,
               colors.getMutedColor(),
               (List)colors.accentPair.getValue(),
               colors.getLinkColor(),
               ((ColorValue)colors.dividerLineColor.getValue()).value,
               colors.getSelectionColor(),
               colors.getHintColor(),
               ((ColorValue)colors.shadowColor.getValue()).value,
               ((ColorValue)colors.scrimColor.getValue()).value,
               ((Boolean)colors.isDark.getValue()).booleanValue(),
               null
            );
            composerImpl.updateValue(remembered);
         }

         composerImpl.end(false);
         ThemeColors current = (ThemeColors)remembered;
         Objects.requireNonNull(current);
         Flows.requireNonNullArg(colors, StringSupplier.get("", ""));
         // copy every value into the remembered instance so readers recompose
         current.mainGradient.setValue(colors.mainGradient.getValue());
         current.altGradient.setValue(colors.altGradient.getValue());
         current.mainShortGradient.setValue(colors.mainShortGradient.getValue());
         current.altShortGradient.setValue(colors.altShortGradient.getValue());
         current.mainPair.setValue(colors.mainPair.getValue());
         current.secondPair.setValue(colors.secondPair.getValue());
         current.altPair.setValue(colors.altPair.getValue());
         // Colors are wrapped in new ColorValue objects, while list values are handed over exactly
         // as getValue returns them.
         current.backgroundColor.setValue(new ColorValue(((ColorValue)colors.backgroundColor.getValue()).value));
         current.surfaceColor.setValue(new ColorValue(((ColorValue)colors.surfaceColor.getValue()).value));
         current.contentColor.setValue(new ColorValue(colors.getContentColor()));
         current.secondaryContentColor.setValue(new ColorValue(colors.getSecondaryContentColor()));
         current.borderColor.setValue(new ColorValue(((ColorValue)colors.borderColor.getValue()).value));
         current.extraGradient.setValue(colors.extraGradient.getValue());
         current.extraShortGradient.setValue(colors.extraShortGradient.getValue());
         current.extraPair.setValue(colors.extraPair.getValue());
         current.overlayColor.setValue(new ColorValue(((ColorValue)colors.overlayColor.getValue()).value));
         current.iconColor.setValue(new ColorValue(colors.getIconColor()));
         current.accentColor.setValue(new ColorValue(colors.getAccentColor()));
         current.cardColor.setValue(new ColorValue(((ColorValue)colors.cardColor.getValue()).value));
         current.mutedColor.setValue(new ColorValue(colors.getMutedColor()));
         current.accentPair.setValue(colors.accentPair.getValue());
         current.linkColor.setValue(new ColorValue(colors.getLinkColor()));
         current.dividerLineColor.setValue(new ColorValue(((ColorValue)colors.dividerLineColor.getValue()).value));
         current.selectionColor.setValue(new ColorValue(colors.getSelectionColor()));
         current.hintColor.setValue(new ColorValue(colors.getHintColor()));
         current.shadowColor.setValue(new ColorValue(((ColorValue)colors.shadowColor.getValue()).value));
         current.scrimColor.setValue(new ColorValue(((ColorValue)colors.scrimColor.getValue()).value));
         current.isDark.setValue(((Boolean)colors.isDark.getValue()).booleanValue());
         // Binds the kept instance, not colors itself, to LocalSwitchColors for content; content's
         // bits from dirty (mask 112) are passed on ORed with 8.
         CompositionLocalKt.provide(new LocalBinding[]{LocalSwitchColors.provides(current)}, content, composerImpl, dirty & 112 | 8);
      }

      // SwitchUpdate captures the same colors and content and the original changed.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SwitchUpdate(colors, content, changed));
      }
   }
}
