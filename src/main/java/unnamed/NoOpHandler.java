/*
 * Shared MergePolicy that never treats two values as equivalent and, when asked to merge, reports
 * itself through Diagnostics and returns null instead of a merged value.
 */
package unnamed;

public final class NoOpHandler implements MergePolicy {
   public static final NoOpHandler INSTANCE;

   @Override
   public boolean equivalent(Object first, Object second) {
      return false;
   }

   @Override
   public Object merge(Object previous, Object current, Object applied) {
      Diagnostics.report(this);
      return null;
   }

   @Override
   public String toString() {
      return StringDecoder.decode("","");
   }

   static {
      NoOpHandler instance = new NoOpHandler();
      INSTANCE = instance;
   }
}
