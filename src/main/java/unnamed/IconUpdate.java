/*
 * Captures icon, changed and kind in an Object array at construction; invoke ignores its own
 * changed argument.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowIcon: re-runs it with the arguments of its last call (changed | 1). */
public final class IconUpdate extends LambdaBase {
   private final Object[] args;

   public IconUpdate(ValueProvider icon, int changed, int kind) {
      super(2);
      this.args = new Object[] {icon, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Only the icon and the stored changed value are used; kind is not passed. The stored flags
      // are unboxed and ORed with 1, so changed 6 becomes 7.
      CacheScreenLayout.ShowIcon((ValueProvider) args[0], (Composer) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
