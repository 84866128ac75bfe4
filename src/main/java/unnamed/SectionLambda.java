/*
 * Composes a message as body-styled text inside a vertically scrolled area with 24 dp of padding
 * on every side. The scroll state is kept in the composer's remembered slot, so the scroll
 * position survives recompositions.
 */
package unnamed;

// The message dialog's card (ComposeUtils.SectionTitle): the message in the body style, padded 24 dp, scrolling
// vertically when it is longer than the window.
public final class SectionLambda extends LambdaBase {
   public final Modifier modifier;
   public final String message;

   public SectionLambda(Modifier modifier, String message) {
      super(2);
      this.modifier = modifier;
      this.message = message;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1096462318);
      Object scroll = c.rememberedValue();
      // The slot holds ComposerEmpty.EMPTY only on the first composition. On that pass a fresh
      // ScrollState2 at offset 0 is created and stored. Later passes reuse the stored state, so
      // the user's scroll offset is kept.
      if (scroll == ComposerEmpty.EMPTY) {
         scroll = new ScrollState2(0);
         c.updateRememberedValue(scroll);
      }
      c.endReplaceableGroup();
      // The scroll modifier is chained after the caller's modifier, and the padding after the
      // scroll modifier.
      Modifier scrolled = modifier.then(new ScrollableModifier(true, false, (ScrollState2) scroll, true, null));
      Modifier padded = ModifierFactory.padding(scrolled, 24F, 24F, 24F, 24F);
      TextComposable.text(message, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            MaterialTheme.TYPOGRAPHY.body1, composer, 0, 0, 0x7FFC);
      return Unit.INSTANCE;
   }
}
