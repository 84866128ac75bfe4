/*
 * Captures scope, offset and flags so a later invoke(composer, changed) can call runner.render
 * with them; the changed argument is read but its value is not used.
 */
package unnamed;

public final class BlockInvoker extends LambdaBase implements ComposableContent2 {
  public final LayoutState runner;
  public final ModifierStrategy scope;
  public final float offset;
  public final int flags;

  public BlockInvoker(LayoutState runner, ModifierStrategy scope, float offset, int flags) {
    super(2);
    this.runner = runner;
    this.scope = scope;
    this.offset = offset;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer currentComposer = (Composer) composer;
    ((Number) changed).intValue();

    // Bit 0 is always set on the forwarded flags, so stored flags of 4 are passed as 5.
    this.runner.render(scope, offset, currentComposer, this.flags | 1);
    return Unit.INSTANCE;
  }
}
