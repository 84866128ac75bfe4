/*
 * Keeps the state and argument array it is given; when invoked it returns Unit without touching
 * the composer.
 */
package unnamed;

// The floating-button slot of ContentLambda2's scaffold (over the remembered state and the arguments). Nothing
// creates a ContentLambda2 and the slot's content is not recoverable: it emits nothing.
public final class ArgsContent extends LambdaBase {
   /**
    * Only stored: invoke never reads state or args.
    */
   public final MutableState state;
   public final Object[] args;

   public ArgsContent(MutableState state, Object[] args) {
      super(2);
      this.state = state;
      this.args = args;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
