/*
 * Runs UiComponentsKt.rememberViewModel for one host and content as a two-argument composable
 * lambda. Kind 1 acts as a restart: it re-runs the call with the recorded flags plus bit 1. Any
 * other kind acts as a body that may skip its whole group.
 */
package unnamed;

// Kind 0: the body of ProvideSettings (the entry's owners provided): the content inside the entry's saveable state
// (UiComponentsKt.rememberViewModel). Kind 1: rememberViewModel's restart.
public final class NavContentLambda extends LambdaBase {
   public final NavigatorHost host;
   public final PairHandler content;
   public final int changed;
   public final int kind;

   public NavContentLambda(NavigatorHost host, PairHandler content, int changed, int kind) {
      super(2);
      this.host = host;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl c = (ComposerImpl) composer;
      if (kind == 1) {
         UiComponentsKt.rememberViewModel(host, content, c, changed | 1);
         return Unit.INSTANCE;
      }
      // Masking the incoming flags with 11 and getting 2, while the composer is skipping, lets the
      // body skip its group instead of running the call again.
      if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         // The flags are shifted down three places and kept in the 0x70 bits, then 8 is added; for
         // example, changed 0x380 gives 0x70 | 8 = 0x78.
         UiComponentsKt.rememberViewModel(host, content, c, ((changed >> 3) & 0x70) | 8);
      }
      return Unit.INSTANCE;
   }
}
