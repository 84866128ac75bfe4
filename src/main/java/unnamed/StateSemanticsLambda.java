/*
 * A one-argument function holding a layout state and a mode; invoke returns Unit whatever the
 * receiver, without reading either field.
 */
package unnamed;

// The semantics block of a constraint layout (nothing to add).
public final class StateSemanticsLambda extends LambdaBase {
   public final LayoutState state;
   public final int mode;

   public StateSemanticsLambda(LayoutState state, int mode) {
      super(1);
      this.state = state;
      this.mode = mode;
   }

   @Override
   public Object invoke(Object receiver) {
      return Unit.INSTANCE;
   }
}
