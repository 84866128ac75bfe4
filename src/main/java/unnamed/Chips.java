/*
 * Resolves defaults from the mask and derives both colours from the theme's content colour. It
 * wraps the content with the leading icon when there is one, and passes everything to
 * ButtonsKt.render with 0 and 12 as its two sizes.
 */
package unnamed;

// The Material Chip: a clickable pill (the chip shape) in the content tone at 12% over the surface, at least 32 dp high,
// its leading icon and content in a row padded 12 dp. Chip(onClick, modifier, enabled, interactionSource, shape,
// border, colors, leadingIcon, content); mask 2 modifier, 4 enabled, 8 interactionSource, 16 shape, 32 border,
// 64 colors, 128 leadingIcon.
public final class Chips {
   private Chips() {
   }

   public static void Chip(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
         Object border, Object colors, Object leadingIcon, Object content, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      // Bit 4 forces enabled regardless of the argument. A null shape falls back to the chip shape
      // just as bit 16 does.
      boolean isEnabled = (mask & 4) != 0 || enabled;
      Object chipShape = (mask & 16) != 0 || shape == null ? ChipShapes.shape : shape;
      long tone = MaterialTheme.contentColor(c);
      // The mask 14 defaults red, green and blue in copy, so only alpha changes: 0.12 for the
      // background, and 0.87 or the disabled alpha for the foreground.
      long background = ColorValue.copy(tone, 0.12F, 0, 0, 0, 14);
      long foreground = isEnabled ? ColorValue.copy(tone, 0.87F, 0, 0, 0, 14) : ColorValue.copy(tone, ButtonsKt.DISABLED_ALPHA, 0, 0, 0, 14);
      // Sets minimum width 0 and minimum height 32, and passes NaN for both maximums.
      Modifier base = ModifierFactory.sizeIn(ButtonsKt.modifier(modifier, mask), 0F, 32F, Float.NaN, Float.NaN);
      // With bit 128 set or no leading icon, the content runs alone. Otherwise LeadingContent runs
      // the icon before it, in the same row scope.
      Object row = (mask & 128) != 0 || leadingIcon == null ? content : new LeadingContent(leadingIcon, content);
      ButtonsKt.render(onClick, base, isEnabled, chipShape, background, foreground, 0F, 12F, row, c);
   }

   // the leading icon, then the content, in the row
   static final class LeadingContent extends LambdaBase {
      final Object leadingIcon;
      final Object content;

      LeadingContent(Object leadingIcon, Object content) {
         super(3);
         this.leadingIcon = leadingIcon;
         this.content = content;
      }

      /**
       * The icon is invoked with changed 0 and no scope, and the content with the row scope. The
       * two casts therefore require a two-argument and a three-argument function.
       */
      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         ((Function2) leadingIcon).invoke(composer, 0);
         ((Function3) content).invoke(scope, composer, 0);
         return Unit.INSTANCE;
      }
   }
}
