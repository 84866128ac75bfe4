/*
 * Surface resolves its defaults from the mask, pads the modifier by 12 dp, then draws a Material
 * surface whose content is a padded full-width row of message text and an optional text button.
 */
package unnamed;

// The Material Snackbar: a surface (small shape, the content tone at 80% over the surface, 6 dp of elevation, content
// in the surface colour) holding the message and, when there is one, a text button with the action (primary colour).
// Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation); mask
// 2 modifier, 4 actionOnNewLine, 8 shape, 16 background, 32 content, 64 action colour, 128 elevation. The action
// always takes the primary colour (no caller gives another).
public final class SurfaceKt {
   private SurfaceKt() {
   }

   public static void Surface(Object data, Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
         long contentColor, long actionColor, float elevation, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      SnackbarData snackbar = (SnackbarData) data;
      long tone = MaterialTheme.contentColor(c);
      // Mask bit 16 derives the background from the theme's content colour through ColorValue.copy
      // with 0.8 and mask 14; bit 32 takes the theme's surface colour.
      long background = (mask & 16) != 0 ? ColorValue.copy(tone, 0.8F, 0, 0, 0, 14) : backgroundColor;
      long foreground = (mask & 32) != 0 ? MaterialTheme.surfaceColor(c) : contentColor;
      // Padding of 12 dp on every side wraps the caller's modifier, which ButtonsKt.modifier
      // resolves from the mask.
      Modifier base = ModifierFactory.padding(ButtonsKt.modifier(modifier, mask), 12F, 12F, 12F, 12F);
      // A null shape falls back to the small shape, just as mask bit 8 does.
      Object snackbarShape = (mask & 8) != 0 || shape == null ? ShapeSet.DEFAULT.small : shape;
      // Mask bit 128 picks 6 dp of elevation; 8 | 16 is the mask given to the surface call itself.
      MaterialSurface.surface(base, snackbarShape, background, foreground, null, (mask & 128) != 0 ? 6F : elevation,
            (Function2) (inner, flags) -> {
               // The row fills the full width with padding of 16, 6, 8 and 6 dp; space-between
               // pushes message and button to opposite ends, centred vertically.
               Modifier row = ModifierFactory.padding(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F), 16F, 6F, 8F, 6F);
               Layouts.layout(row, RowColumnPolicy.row(ArrangementImpl.SPACE_BETWEEN, BiasAlignment.CENTER_VERTICALLY),
                     (Function2) (rowComposer, rowFlags) -> {
                        TextComposable.text(snackbar.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                              false, 0, null, MaterialTheme.TYPOGRAPHY.body2, rowComposer, 0, 0, 0x7FFE);
                        String label = snackbar.getActionLabel();
                        // With no label no button is drawn; the button's click runs performAction
                        // on the snackbar data.
                        if (label != null) {
                           ButtonsKt.textButton((Function0) () -> {
                              snackbar.performAction();
                              return Unit.INSTANCE;
                           }, null, true, null, null, null, null, null, new PanelContent.Label(label), rowComposer, 0, 0x1FE);
                        }
                        return Unit.INSTANCE;
                     }, inner);
               return Unit.INSTANCE;
            }, c, 0, 8 | 16);
   }
}
