/*
 * Caches the result of a ValueProvider initializer. The value is computed on the first getValue
 * call, with no locking.
 */
package unnamed;

// A lazy value without synchronization (unsafe mode): the initializer runs on first use.
public final class UnsafeLazy implements TokenColor {
   /**
    * A private sentinel, so a null result from the initializer still counts as computed.
    */
   private static final Object UNSET = new Object();
   private Object initializer;
   private Object value = UNSET;

   public UnsafeLazy(Object initializer) {
      this.initializer = initializer;
   }

   @Override
   public Object getValue() {
      if (value == UNSET) {
         value = ((ValueProvider) initializer).getValue2();
         initializer = null;
      }
      return value;
   }
}
