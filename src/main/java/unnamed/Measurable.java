/*
 * Adds measuring and parent data to the intrinsic-size queries it inherits.
 */
package unnamed;

// A child that can be measured once under constraints, with its parent data.
public interface Measurable extends IntrinsicMeasurable, MeasuredChild {
   Placeable2 measure(long constraints);

   Object getParentData();
}
