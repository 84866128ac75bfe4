/*
 * Immutable holder of a state object and a boxed float, stored exactly as they are passed in.
 */
package unnamed;

// A value with the state it belongs to (a saved pair).
public final class OrientedValue {
   public final Object state;
   public final Float value;

   public OrientedValue(Object state, Float value) {
      this.state = state;
      this.value = value;
   }
}
