/*
 * A zero-argument lambda that creates a new ScrollState2 at the stored offset on every call.
 */
package unnamed;

// rememberScrollState's initializer: a new scroll state at the initial offset.
public final class ScrollStateFactory extends LambdaBase {
   public final int initial;

   public ScrollStateFactory(int initial) {
      super(0);
      this.initial = initial;
   }

   @Override
   public Object invoke() {
      return new ScrollState2(initial);
   }
}
