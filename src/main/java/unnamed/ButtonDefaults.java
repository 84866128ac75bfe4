/*
 * Four shared composable slots, each built once at class load from a Gap lambda registered under a
 * fixed key. When invoked, Gap adds one spacer of its height to the composer, or nothing at all.
 */
package unnamed;

// The slots of the app's dialog (ComposeUtils.SurfaceLayout / LabeledButton): the space above the title, below the
// content, and the empty default body. Each is a column-scope content (scope, composer, changed).
public final class ButtonDefaults {
   public static final ButtonDefaults INSTANCE = new ButtonDefaults();
   public static final Composable labeledHeader = slot(-985537721, 24F);
   public static final Composable labeledFooter = slot(-985537688, 16F);
   public static final Composable defaultBody = slot(-985537655, 0F);
   public static final Composable defaultFooter = slot(-985537622, 16F);

   private ButtonDefaults() {
   }

   /**
    * The keys stay distinct and constant because each one identifies its lambda to the
    * composition.
    */
   static Composable slot(int key, float height) {
      return ComposableLambdaKt.composableLambdaInstance(key, false, new Gap(height));
   }

   // a vertical space of `height` dp (none for 0)
   static final class Gap extends LambdaBase {
      final float height;

      Gap(float height) {
         super(3);
         this.height = height;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // defaultBody has height 0, so it adds no node at all rather than a zero-height spacer.
         if (height > 0F) {
            Spacers.spacer(ModifierFactory.height(EmptyModifier.INSTANCE, height), composer, 0);
         }
         return Unit.INSTANCE;
      }
   }
}
