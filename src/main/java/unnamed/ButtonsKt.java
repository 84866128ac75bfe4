/*
 * All three public builders first resolve defaults from their mask bits, then pass concrete values
 * on. The private render chains shadow, background, clip, click, minimum size and padding onto the
 * modifier and lays out a centred row. Content colour and alpha reach the children through Locals
 * provided by MaterialSurface.Provided, and the text style through StyledContent, so content
 * inherits them without extra parameters. iconButton builds its own box but provides alpha the
 * same way.
 */
package unnamed;

// Material buttons. Button: a surface in the button colours (the theme's primary, content white) with the small
// shape, at least 64×36 dp, its content a centred row padded 16×8 dp in the button text style, clickable when
// enabled. TextButton: the same without background, content in the primary colour. IconButton: a clickable box of at
// least 48×48 dp with its content centred. Masks follow Material's parameter order.
public final class ButtonsKt {
   /**
    * The alpha for disabled content: textButton copies the primary colour with it, and iconButton
    * provides it as CONTENT_ALPHA.
    */
   static final float DISABLED_ALPHA = 0.38F;

   private ButtonsKt() {
   }

   // Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
   // mask 2 modifier, 4 enabled, 8 interactionSource, 16 elevation, 32 shape, 64 border, 128 colors, 256 padding
   public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
         Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      // A set bit 4 means enabled was not passed, so the default true wins, e.g. mask 4 with
      // enabled false still gives an enabled button.
      boolean isEnabled = (mask & 4) != 0 || enabled;
      // The theme's default colours are used when colours are defaulted or when anything other
      // than a ButtonColors is passed.
      ButtonColors resolved = (mask & 128) != 0 || !(colors instanceof ButtonColors) ? MaterialButtonDefaults.INSTANCE.buttonColors(null, 0L, 0L, 0L, c, 0, 15) : (ButtonColors) colors;
      // A defaulted elevation is 2 dp whatever the enabled state; a given ButtonElevation chooses
      // by enabled.
      float shadow = (mask & 16) != 0 || !(elevation instanceof ButtonElevation) ? 2F : ((ButtonElevation) elevation).elevation(isEnabled);
      // A null shape is treated like a defaulted one.
      Object buttonShape = (mask & 32) != 0 || shape == null ? ShapeSet.DEFAULT.small : shape;
      // The horizontal padding here is fixed at 16 dp, against 8 dp for textButton.
      render(onClick, modifier(modifier, mask), isEnabled, buttonShape, resolved.background(isEnabled),
            resolved.content(isEnabled), shadow, 16F, content, c);
   }

   // TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
   public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
         Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean isEnabled = (mask & 4) != 0 || enabled;
      long primary = MaterialTheme.primaryColor(c);
      // Disabled text uses the primary colour at 0.38 alpha instead of a separate colour.
      long foreground = isEnabled ? primary : ColorValue.copy(primary, DISABLED_ALPHA, 0, 0, 0, 14);
      Object buttonShape = (mask & 32) != 0 || shape == null ? ShapeSet.DEFAULT.small : shape;
      // A transparent background and zero elevation mean render adds no shadow, while the minimum
      // size and click handling still apply.
      render(onClick, modifier(modifier, mask), isEnabled, buttonShape, ColorValue.transparent, foreground, 0F, 8F, content, c);
   }

   // IconButton(onClick, modifier, enabled, interactionSource, content); mask 2 modifier, 4 enabled, 8 interactionSource
   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
         Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      // The group brackets everything added below; start and end must stay paired on every path,
      // or the composer's group stack is unbalanced.
      c.startReplaceableGroup(-111063571);
      boolean isEnabled = (mask & 4) != 0 || enabled;
      // Sets a minimum touch target of 48×48 dp; the NaN maximums leave the size unbounded above.
      Modifier box = ModifierFactory.clickable(ModifierFactory.sizeIn(modifier(modifier, mask), 48F, 48F, Float.NaN, Float.NaN),
            isEnabled, null, null, onClick, 0);
      // Disabled icons are dimmed through content alpha, not a colour change; when enabled the
      // alpha is 1.
      Object[] values = {Locals.CONTENT_ALPHA.provides(isEnabled ? 1.0F : DISABLED_ALPHA)};
      Layouts.layout(box, new BoxPolicy(BiasAlignment.CENTER, false), new MaterialSurface.Provided(values, content), c);
      c.endReplaceableGroup();
   }

   // render(onClick, modifier): a button with no content of its own
   public static void render(Object onClick, Object modifier, Object composer, int changed, int mask) {
      // 0x1FC sets mask bits 4 through 256, so every parameter except onClick and modifier takes
      // its default; the true and nulls passed here are never read.
      button(onClick, modifier, true, null, null, null, null, null, null, composer, changed, mask | 0x1FC);
   }

   static Modifier modifier(Object modifier, int mask) {
      // A null modifier is treated like a defaulted one and becomes the empty modifier.
      return (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
   }

   // the button surface: shape, colours and shadow, clickable, content row with the button text style
   static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, long background, long foreground,
         float elevation, float horizontalPadding, Object content, ComposerImpl c) {
      // Paired with endReplaceableGroup at the end; an early return between them would unbalance
      // the composer.
      c.startReplaceableGroup(-1820186951);
      Modifier decorated = modifier;
      // There is no shadow modifier for zero elevation, so text buttons skip it.
      if (elevation > 0F) {
         decorated = ModifierFactory.shadow(decorated, elevation, shape, false);
      }
      // The shadow sits outside the background and clip; clickable and the padding come after
      // them, so the click area covers the padded shape.
      decorated = ModifierFactory.clip(ModifierFactory.background(decorated, background, shape), shape);
      decorated = ModifierFactory.clickable(decorated, enabled, null, null, onClick, 0);
      // The 64×36 dp minimum applies to the clickable area; the padding, 8 dp at top and bottom,
      // is inside it.
      decorated = ModifierFactory.padding(ModifierFactory.sizeIn(decorated, 64F, 36F, Float.NaN, Float.NaN),
            horizontalPadding, 8F, horizontalPadding, 8F);
      Object row = new RowContent(content);
      Object styled = new StyledContent(MaterialTheme.TYPOGRAPHY.button, row);
      // Content alpha is forced to 1 so an outer dimmed alpha does not apply; the disabled look
      // comes from the foreground colour alone.
      Object[] values = {Locals.CONTENT_COLOR.provides(new ColorValue(foreground)), Locals.CONTENT_ALPHA.provides(1.0F)};
      Layouts.layout(decorated, RowColumnPolicy.row(ArrangementImpl.CENTER, BiasAlignment.CENTER_VERTICALLY),
            new MaterialSurface.Provided(values, styled), c);
      c.endReplaceableGroup();
   }

   // content under a text style
   static final class StyledContent extends LambdaBase {
      final Object style;
      final Object content;

      StyledContent(Object style, Object content) {
         super(2);
         this.style = style;
         this.content = content;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // The style is provided around the content, so any text inside inherits it.
         TextStyleProviders.provideTextStyle(style, content, composer, 0);
         return Unit.INSTANCE;
      }
   }

   // a row scope's content: content(RowScope, composer, changed)
   static final class RowContent extends LambdaBase {
      final Object content;

      RowContent(Object content) {
         super(2);
         this.content = content;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // A null content gives an empty row; otherwise the content is called with the shared
         // LayoutScopes instance as its scope and zero changed flags.
         if (content != null) {
            ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
         }
         return Unit.INSTANCE;
      }
   }
}
