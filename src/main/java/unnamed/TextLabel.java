/*
 * Restart lambda that calls SectionTitles.SectionTitle again with the captured text, color,
 * modifier and flags.
 */
package unnamed;

public final class TextLabel extends LambdaBase implements ComposableContent2 {
   public final String text;
   public final long color;
   public final Modifier modifier;
   public final int changed;
   public final int changed1;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // changed | 1 sets the lowest flag bit on every re-call, so 6 becomes 7; changed1 passes
      // through unchanged.
      SectionTitles.SectionTitle(text, color, modifier, composer, changed | 1, this.changed1);
      return Unit.INSTANCE;
   }

   public TextLabel(String text, long color, Modifier modifier, int changed, int changed1) {
      super(2);
      this.text = text;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }
}
