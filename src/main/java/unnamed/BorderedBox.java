/*
 * Wraps caller content in a box sized by dimension, with a content color chosen by enabled. invoke
 * applies the dimension to the incoming modifier and emits a layout node with a top-start box
 * measure policy, the current density and the current layout direction. It then takes the enabled
 * or disabled color from state, remembers it, and passes it with the typography's subtitle1 style
 * to the content lambda. All of this is skipped when the change flags and the composer allow it.
 */
package unnamed;

import java.util.Objects;

public final class BorderedBox extends BaseEnum implements ComposableLambda3 {
   public final boolean enabled;
   public final float dimension;
   public final ContentColors state;
   public final int styleIndex;
   public final ComposableLambda2 content;

   public BorderedBox(float dimension, ContentColors state, boolean enabled, int styleIndex, int unusedFlags, ComposableLambda2 content) {
      super(3);
      this.dimension = dimension;
      this.state = state;
      this.enabled = enabled;
      this.styleIndex = styleIndex;
      this.content = content;
   }

   @Override
   public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Checks.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
      StringDecoder.decode("", "");
      Object empty = ComposerEmpty.EMPTY;
      // Bits 1 to 3 of changed describe the modifier; when none is set, the composer is asked and
      // sets 4 for a changed modifier or 2 for an unchanged one.
      if ((changed & 14) == 0) {
         changed |= (((ComposerImpl)composer).changed(modifier) ? 4 : 2);
      }

      // skip only when the inputs are unchanged and the composer allows skipping
      if ((changed & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         // Worked example of the test below: changed 16 with an unchanged modifier becomes 18, and
         // 18 & 91 is 18, so it skips if the composer allows it; changed 0 becomes 2, which never
         // skips.
         modifier = LayoutModifiers.withDimension(modifier, this.dimension);
         ContentColors colors = this.state;
         boolean isEnabled = this.enabled;
         int style = this.styleIndex;
         ComposableLambda2 body = this.content;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Each group started from here is paired with one of the closing calls at the bottom of
         // this branch, in reverse order.
         composerImpl.startReplaceableGroup(-1990474327);
         StringDecoder.decode("", "");
         MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer, 0);
         composerImpl.startReplaceableGroup(1376089335);
         StringDecoder.decode("", "");
         LocalKey densityLocal = Locals.density;
         StringDecoder.decode("", "");
         Density density = (Density)composerImpl.consume(densityLocal);
         LocalKey layoutDirectionLocal = Locals.layoutDirection;
         StringDecoder.decode("", "");
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(layoutDirectionLocal);
         // Throws NullPointerException when the holder has no instance.
         Objects.requireNonNull(UiDefaultsHolder.instance);
         NodeFactory factory = UiDefaults.defaultTextStyle;
         ComposableLambda3 materializer = Layouts.materializerOf(modifier);
         // Node emission needs an applier that is a Registry; otherwise the helper is called and
         // the method ends by throwing.
         if (!(composerImpl.applier instanceof Registry)) {
            ComposerHelpers.invalidApplier();
            throw null;
         } else {
            composerImpl.startReusableNode();
            // While inserting, a new node is built from factory; otherwise the existing node is
            // reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            ComposerHelpers.initUpdater(composer);
            // Writes the measure policy, density and layout direction into the node, each under
            // its own defaults entry.
            ComposerHelpers.updateValue(composer, measurePolicy, UiDefaults.defaultTransition);
            ComposerHelpers.updateValue(composer, density, UiDefaults.defaultIcon);
            ComposerHelpers.updateValue(composer, layoutDirection, UiDefaults.defaultDivider);
            composerImpl.enableReusing();
            LayoutNode2.prepare(composer);
            LayoutNode2 updater = new LayoutNode2(composer);
            ((ComposableLambdaImpl)materializer).invoke(updater, composer, 0);
            GroupStarter.start(composerImpl, 2058660585, -1253629305, "", "", -416784143);
            StringDecoder.decode("", "");
            // The cast throws ClassCastException unless state is a DefaultContentColors, and
            // requireNonNull rejects a null state.
            DefaultContentColors defaultColors = (DefaultContentColors)colors;
            Objects.requireNonNull(defaultColors);
            composerImpl.startReplaceableGroup(-853665633);
            StringDecoder.decode("", "");
            long color;
            if (isEnabled) {
               color = defaultColors.enabledColor;
            } else {
               color = defaultColors.disabledColor;
            }

            // The chosen color is remembered inside its own replaceable group, which ends right
            // after, and its current value is read back as contentColor.
            StateHolder2 colorState = States.rememberState(new ColorValue(color), composerImpl);
            composerImpl.end(false);
            long contentColor = ((ColorValue)colorState.getValue()).value;
            StringDecoder.decode("", "");
            LocalKey typographyLocal = TypographyLocals.localTypography;
            StringDecoder.decode("", "");
            // style >> 18 & 7168 moves bits 28 to 30 of style into bits 10 to 12, so a style of 1
            // << 28 gives 1024.
            TextStyleProviders.provide(contentColor, ((Typography)composerImpl.consume(typographyLocal)).subtitle1, null, body, composer, style >> 18 & 7168, 4);
            GroupCloser.close(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
         }
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
