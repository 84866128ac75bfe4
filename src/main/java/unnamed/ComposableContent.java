/*
 * Renders one of two rows from a Boolean state: a title text followed by an icon sized 40, with
 * both tinted by one color from the ColorPair consumed through
 * SwitchDefaultsCompat.LocalSwitchColors. kind 0 builds the row first and picks primary for true
 * and secondary for false inside it, then shows PrimaryIcon. Any other kind picks the color before
 * the row, with the mapping inverted, and shows SecondaryIcon. Each startReplaceableGroup and
 * startNode is matched by an end call in reverse order, so the composer's groups stay balanced.
 */
package unnamed;

import java.util.Objects;

public final class ComposableContent extends LambdaBase implements ComposableContent2 {
    /**
     * 0 selects the layout that chooses its color inside the row. Any other value selects the
     * layout that chooses the color before the row starts.
     */
    public final int kind;

   public ComposableContent(State state, int kind) {
       super(2);
       this.kind = kind;
      this.state = state;
   }

   /**
    * Read with getValue on every render and cast to Boolean, so it must hold a Boolean. Its value
    * decides the color in both layouts.
    */
   public final State state;

   /**
    * composer is cast to ComposerImpl without a check, so any other Composer implementation throws
    * ClassCastException.
    */
   public final void render(Composer composer, int changed) {
       int kind = this.kind;
      // The body is skipped only when changed & 11 equals 2 and the composer is skipping. For
      // example, changed 2 while skipping goes to skipToGroupEnd. changed 3 gives (3 & 11) ^ 2 =
      // 1, so the body recomposes.
      if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
         ComposerImpl composerImpl;
          long color;
          if (kind == 0)
          {
              FloatScale alignment = VerticalAlignments.centered;
              composerImpl = (ComposerImpl) composer;
              composerImpl.startReplaceableGroup(-1989997546);
              StringDecoder.decode("", "");
              IconKeys modifier = IconKeys.EMPTY;
              MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composerImpl, 0);
              composerImpl.startReplaceableGroup(1376089335);
              StringDecoder.decode("", "");
              LocalKey densityKey = Errors.localDensity;
              StringDecoder.decode("", "");
              // Density and layout direction are consumed here, before the node exists. They are
              // written into the node further down.
              Density density = (Density) composerImpl.consume(densityKey);
              LocalKey directionKey = Errors.localLayoutDirection;
              StringDecoder.decode("", "");
              LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
              Objects.requireNonNull(UiNodeFactory.INSTANCE);
              ValueProvider factory = Defaults2.defaultTextStyle;
              ComposableLambda3 materialized = Materializer.of(modifier);
              // The applier must be a Registry. Otherwise invalidApplier is called, and throw null
              // ends the method with a NullPointerException if that call returns.
              if (!(composerImpl.b instanceof Registry)) {
                  Preconditions2.invalidApplier();
                  throw null;
              }

              // After startNode, exactly one of createNode (with the factory) or useNode runs. The
              // node's properties are then set while it is the current node.
              composerImpl.startNode();
              if (composerImpl.J) {
                  composerImpl.createNode(factory);
              } else {
                  composerImpl.useNode();
              }

              composerImpl.x = false;
              Preconditions2.updater(composerImpl);
              // Each value read above is stored on the node under its own Defaults2 key, in this
              // order: measure policy, density, layout direction.
              Preconditions2.set(composerImpl, measurePolicy, Defaults2.defaultTransition);
              Preconditions2.set(composerImpl, density, Defaults2.defaultIcon);
              Preconditions2.set(composerImpl, layoutDirection, Defaults2.defaultDivider);
              composerImpl.enableReusing();
              LayoutNode2.of(composerImpl);
              LayoutNode2 updater = new LayoutNode2(composerImpl);
              LambdaContent content = (LambdaContent) materialized;
              // The content materialized from the empty modifier runs with an updater over the
              // same composer before the row's children are emitted.
              content.invoke(updater, composerImpl, 0);
              composerImpl.startReplaceableGroup(2058660585);
              composerImpl.startReplaceableGroup(-326682743);
              StringDecoder.decode("", "");
              // The two color branches open outer groups with different keys, so switching between
              // them shows up as a different group. The inner group around consume is closed
              // straight away.
              if ((Boolean) this.state.getValue()) {
                  composerImpl.startReplaceableGroup(-1852016368);
                  composerImpl.startReplaceableGroup(203394782);
                  StringDecoder.decode("", "");
                  LocalKey colorsKey = SwitchDefaultsCompat.LocalSwitchColors;
                  StringDecoder.decode("", "");
                  ColorPair colors = (ColorPair) composerImpl.consume(colorsKey);
                  composerImpl.end(false);
                  // State true gives the primary color of the pair. The false branch below gives
                  // the secondary color.
                  color = colors.primary();
              } else {
                  composerImpl.startReplaceableGroup(-1852016330);
                  composerImpl.startReplaceableGroup(203394782);
                  StringDecoder.decode("", "");
                  LocalKey colorsKey = SwitchDefaultsCompat.LocalSwitchColors;
                  StringDecoder.decode("", "");
                  ColorPair colors = (ColorPair) composerImpl.consume(colorsKey);
                  composerImpl.end(false);
                  color = colors.secondary();
              }

              composerImpl.end(false);
              String title = StringDecoder.decode("", "");
              StyleCompanion companion = TextStyleBase.companion;
              // The title uses a copy of the base text style with the chosen color and a 20 sp
              // size. The same color then tints the icon.
              TextElement.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleBase.copy(TextStyleBase.base, color, Units.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), composerImpl, 6, 64, 32766);
              IconElement.icon(PrimaryIcon.get(IconStyle.DEFAULT), null, Sizing.size(modifier, 40), color, composerImpl, 432, 0);
              // These calls close, in reverse order: the two inner groups, the node (the end(true)
              // call), and the two groups opened before the measure policy.
              composerImpl.end(false);
              composerImpl.end(false);
              composerImpl.end(true);
              composerImpl.end(false);
              composerImpl.end(false);
          }
          else
          {
              composerImpl = (ComposerImpl) composer;
              // Here the mapping is inverted: state false gives primary and true gives secondary.
              // The choice is made and its group closed before the row is started.
              if (!(Boolean) this.state.getValue()) {
                  composerImpl.startReplaceableGroup(-856814799);
                  composerImpl.startReplaceableGroup(203394782);
                  StringDecoder.decode("", "");
                  LocalKey colorsKey = SwitchDefaultsCompat.LocalSwitchColors;
                  StringDecoder.decode("", "");
                  ColorPair colors = (ColorPair) composerImpl.consume(colorsKey);
                  composerImpl.end(false);
                  color = colors.primary();
              } else {
                  composerImpl.startReplaceableGroup(-856814761);
                  composerImpl.startReplaceableGroup(203394782);
                  StringDecoder.decode("", "");
                  LocalKey colorsKey = SwitchDefaultsCompat.LocalSwitchColors;
                  StringDecoder.decode("", "");
                  ColorPair colors = (ColorPair) composerImpl.consume(colorsKey);
                  composerImpl.end(false);
                  color = colors.secondary();
              }

              // Closes the color-choice group, so the row's groups below open at the same depth as
              // in kind 0.
              composerImpl.end(false);
              FloatScale alignment = VerticalAlignments.centered;
              composerImpl.startReplaceableGroup(-1989997546);
              StringDecoder.decode("", "");
              IconKeys modifier = IconKeys.EMPTY;
              MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composerImpl, 0);
              composerImpl.startReplaceableGroup(1376089335);
              StringDecoder.decode("", "");
              LocalKey densityKey = Errors.localDensity;
              StringDecoder.decode("", "");
              Density density = (Density) composerImpl.consume(densityKey);
              LocalKey directionKey = Errors.localLayoutDirection;
              StringDecoder.decode("", "");
              LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
              Objects.requireNonNull(UiNodeFactory.INSTANCE);
              ValueProvider factory = Defaults2.defaultTextStyle;
              ComposableLambda3 materialized = Materializer.of(modifier);
              if (!(composerImpl.b instanceof Registry)) {
                  Preconditions2.invalidApplier();
                  throw null;
              }

              composerImpl.startNode();
              if (composerImpl.J) {
                  composerImpl.createNode(factory);
              } else {
                  composerImpl.useNode();
              }

              composerImpl.x = false;
              Preconditions2.updater(composerImpl);
              Preconditions2.set(composerImpl, measurePolicy, Defaults2.defaultTransition);
              Preconditions2.set(composerImpl, density, Defaults2.defaultIcon);
              Preconditions2.set(composerImpl, layoutDirection, Defaults2.defaultDivider);
              composerImpl.enableReusing();
              LayoutNode2.of(composerImpl);
              LayoutNode2 updater = new LayoutNode2(composerImpl);
              LambdaContent content = (LambdaContent) materialized;
              content.invoke(updater, composerImpl, 0);
              composerImpl.startReplaceableGroup(2058660585);
              composerImpl.startReplaceableGroup(-326682743);
              StringDecoder.decode("", "");
              String title = StringDecoder.decode("", "");
              StyleCompanion companion = TextStyleBase.companion;
              TextElement.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleBase.copy(TextStyleBase.base, color, Units.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), composerImpl, 6, 64, 32766);
              // The icon is SecondaryIcon, with the same size and tint rules as in kind 0.
              IconElement.icon(SecondaryIcon.get(IconStyle.DEFAULT), null, Sizing.size(modifier, 40), color, composerImpl, 432, 0);
              composerImpl.end(false);
              composerImpl.end(false);
              composerImpl.end(true);
              composerImpl.end(false);
              composerImpl.end(false);
          }
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
       // changed is unboxed from a Number, so any other argument type throws ClassCastException.
       // Unit is returned after rendering.
       if (this.kind == 0)
           render((Composer) composer, ((Number) changed).intValue());
       else render((Composer) composer, ((Number) changed).intValue());


      return Unit.INSTANCE;
   }
}
