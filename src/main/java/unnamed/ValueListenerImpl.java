/*
 * Pairs a change callback with the last packed long it was given.
 */
package unnamed;

// Calls onChange with the new PackedLong when a ValueNode's value differs from the last one (TargetDispatcher kind 16).
public class ValueListenerImpl implements ValueListener {
   public final Function1 onChange;
   /**
    * Mutable so that the last seen value can be replaced after each change. It starts at the
    * constructor's value.
    */
   public long lastValue;

   public ValueListenerImpl(Function1 onChange, long lastValue) {
      this.onChange = onChange;
      this.lastValue = lastValue;
   }
}
