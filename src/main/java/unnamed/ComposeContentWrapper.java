/*
 * Captures every argument of one ComposeRuntime.render call so that the composition can replay it
 * later with a fresh composer. invoke passes the stored values back unchanged; only the composer
 * comes from the caller.
 */
package unnamed;

public final class ComposeContentWrapper extends LambdaBase implements ComposableContent2 {
   public final ValueProvider content;
   public final Modifier modifier;
   public final ShapeSpec colors;
   public final long lineHeight;
   public final long letterSpacing;
   public final float alpha;
   public final TokenColor shape;
   public final ComposableFactory border;
   public final boolean enabled;
   public final String label;
   public final TextStyleSpec textStyle;
   public final ComposableContent2 trailingContent;
   public final int flags;
   public final int extraFlags;
   public final int lastFlags;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The first stored flag mask is passed with its low bit set, and the other two masks are
      // passed exactly as they were captured.
      ComposeRuntime.render(this.content, this.modifier, this.colors, this.lineHeight, this.letterSpacing, this.alpha, this.shape, this.border, this.enabled, this.label, this.textStyle, this.trailingContent, composer, flags | 1, extraFlags, lastFlags);
      return Unit.INSTANCE;
   }

   public ComposeContentWrapper(ValueProvider content, Modifier modifier, ShapeSpec colors, long lineHeight, long letterSpacing, float alpha, TokenColor shape, ComposableFactory border, boolean enabled, String label, TextStyleSpec textStyle, ComposableContent2 trailingContent, int $fl, int $eFl, int $lFl) {
      // Arity 2 matches invoke, which takes a composer and a changed value.
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.colors = colors;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.alpha = alpha;
      this.shape = shape;
      this.border = border;
      this.enabled = enabled;
      this.label = label;
      this.textStyle = textStyle;
      this.trailingContent = trailingContent;
      // The three int masks are the change and default bits of the call being replayed, kept in
      // the order render expects.
      this.flags = $fl;
      this.extraFlags = $eFl;
      this.lastFlags = $lFl;
   }
}
