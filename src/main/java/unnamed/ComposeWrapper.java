/*
 * A two-argument composable lambda that stores every argument of a Container.render call and
 * replays them, together with the composer it is given, each time it is invoked.
 */
package unnamed;

public final class ComposeWrapper extends LambdaBase implements ComposableContent2 {
   public final ComposableLambda3 block;
   public final boolean enabled;
   /**
    * Passed on with bit 0 forced on, so 6 becomes 7.
    */
   public final int flags;
   public final Modifier layout;
   /**
    * Passed on unchanged, unlike flags.
    */
   public final int mask;
   public final ContainerState state;

   public final long duration;
   public final long delay;
   public final long period;
   public final float strokeWidth;
   public final ComposableContent2 onFinish;
   public final ShapeSpec colors;

   public ComposeWrapper(final ComposableLambda3 block, final Modifier layout, final ContainerState state, final boolean enabled, final ShapeSpec colors, final float strokeWidth, final long duration, final long delay, final long period, final ComposableContent2 onFinish, final int flags, final int mask) {
      super(2);
      this.block = block;
      this.layout = layout;
      this.state = state;
      this.enabled = enabled;
      this.colors = colors;
      this.strokeWidth = strokeWidth;
      this.duration = duration;
      this.delay = delay;
      this.period = period;
      this.onFinish = onFinish;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public Object invoke(final Object composerArg, final Object changed) {
      final Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The incoming changed int is unboxed but not used; the stored flags and mask are sent
      // instead.
      Container.render(this.block, this.layout, this.state, this.enabled, this.colors, this.strokeWidth, this.duration, this.delay, this.period, this.onFinish, composer, this.flags | 1, this.mask);
      return Unit.INSTANCE;
   }
}
