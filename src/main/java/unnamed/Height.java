/*
 * A three-argument composable lambda that emits one spacer of height 24 on the empty modifier.
 */
package unnamed;

// The default header of the app's dialog (ComposeUtils.SurfaceLayout): the space above its body.
public final class Height extends LambdaBase {
   public final ItemProvider onDismissRequest;
   public final int changed;
   public final int kind;

   public Height(ItemProvider onDismissRequest, int changed, int kind) {
      super(3);
      this.onDismissRequest = onDismissRequest;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedFlags) {
      // Neither the constructor fields nor the invoke arguments are read, so every call emits the
      // same spacer and passes 0 as its changed flags.
      Spacers.spacer(ModifierFactory.height(EmptyModifier.INSTANCE, 24F), composer, 0);
      return Unit.INSTANCE;
   }
}
