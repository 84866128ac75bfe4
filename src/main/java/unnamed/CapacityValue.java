/*
 * Wraps one int in an immutable holder, with no check on its range.
 */
package unnamed;

// A channel capacity value.
public final class CapacityValue {
   public final int value;

   public CapacityValue(int value) {
      this.value = value;
   }
}
