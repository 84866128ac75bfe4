/*
 * Keeps the title, subtitle, argument array and MutableState it is built with as public fields.
 * invoke returns Unit directly for any padding, composer and flags.
 */
package unnamed;

// The body of ContentLambda2's scaffold (content padding, composer, changed) over the title, subtitle, arguments and
// remembered state. Nothing creates a ContentLambda2 and the body is not recoverable: it emits nothing.
public final class TitleContent extends LambdaBase {
   public final String title;
   public final String subtitle;
   public final Object[] args;
   public final MutableState state;

   public TitleContent(String title, String subtitle, Object[] args, MutableState state) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.args = args;
      this.state = state;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
