/*
 * Each invocation runs the callback once and returns Unit, whatever the callback produced.
 */
package unnamed;

// A remembered lambda over a callback: with no argument it calls the callback (a click); TipsListContent is
// the lazy-list content kind.
public class ClickCallback extends LambdaBase {
   public final Object callback;
   public final int kind;

   public ClickCallback(Object callback, int kind) {
      super(0);
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // invoke0 accepts a Function0, a ValueProvider or a Function0Compat; any other callback
      // fails its last cast.
      ClickableElement.invoke0(callback);
      return Unit.INSTANCE;
   }
}
