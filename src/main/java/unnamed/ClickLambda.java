/*
 * Forwards each invocation to the wrapped ItemProvider and returns Unit, dropping whatever the
 * provider produced.
 */
package unnamed;

// The dismiss request ComposeUtils.ClickableCard hands to its dialog: calls the caller's onDismissRequest.
public final class ClickLambda extends LambdaBase implements ItemProvider {
   public final ItemProvider onClick;
   public final int kind;

   public ClickLambda(ItemProvider onClick, int kind) {
      super(0);
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // onClick must not be null, or invoke throws NullPointerException.
      onClick.invoke();
      return Unit.INSTANCE;
   }
}
