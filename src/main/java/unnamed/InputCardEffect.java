/*
 * A suspend lambda that, when run, writes one decoded string into the shared text state and
 * finishes without suspending. Each launch works on a fresh copy bound to its own continuation.
 */
package unnamed;

// The input card's LaunchedEffect (BannerUi.inputCard): fills the remembered text with the card's hidden initial text.
public final class InputCardEffect extends SuspendLambda implements Function2, Function2Compat {
   public final State text;

   public InputCardEffect(State text, Continuation completion) {
      super(2, completion);
      this.text = text;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new InputCardEffect(text, completion);
   }

   @Override
   public Object r(Object scope, Object completion) {
      return new InputCardEffect(text, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return r(scope, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // A failure passed in as the resume result is rethrown here, before the state is touched.
      ResultUtils.throwOnFailure(result);
      text.setValue(StringDecoder.decode("", ""));
      return Unit.INSTANCE;
   }
}
