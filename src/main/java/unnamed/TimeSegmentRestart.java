/*
 * Captures the nine arguments of a TimeSegment call in an Object array and replays them with the
 * composer it is invoked with.
 */
package unnamed;

/** Restart lambda of CountdownComponents.TimeSegment: re-runs it with the arguments of its last call (changed | 1). */
public final class TimeSegmentRestart extends LambdaBase {
   private final Object[] args;

   public TimeSegmentRestart(RowContentScope rowScope, String value, String unit, boolean flag, long valueSize, long unitSize, int textAlign, int changed, int defaults) {
      super(2);
      // Slots must line up with the casts in invoke by index: valueSize and unitSize sit at 4 and
      // 5 as boxed Longs, and changed sits at 7.
      this.args = new Object[] {rowScope, value, unit, flag, valueSize, unitSize, textAlign, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      CountdownComponents.TimeSegment((RowContentScope) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (Long) args[4], (Long) args[5], (Integer) args[6], (ComposerApi) composer, (Integer) args[7] | 1, (Integer) args[8]);
      return Unit.INSTANCE;
   }
}
