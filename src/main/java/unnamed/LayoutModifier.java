/*
 * Contract for a modifier that measures and places its wrapped content. Intrinsic queries come in
 * two overload sets: the IntrinsicMeasurable ones check whether the argument is also a Placeable
 * and, if so, route to the Placeable overloads. This lets an implementer override only the
 * Placeable overloads and still be reached from either entry point. Without an override, every
 * query returns the wrapped content's own intrinsic size.
 */
package unnamed;

// A modifier element that measures and places the content it wraps. Intrinsics pass through to the wrapped content;
// the IntrinsicMeasurable overloads forward to the Placeable ones when the argument is a coordinator.
public interface LayoutModifier {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      // A measurable that is not a Placeable is asked directly, bypassing any Placeable override.
      return measurable instanceof Placeable ? minIntrinsicWidth(scope, (Placeable) measurable, height) : measurable.minIntrinsicWidth(height);
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable instanceof Placeable ? maxIntrinsicWidth(scope, (Placeable) measurable, height) : measurable.maxIntrinsicWidth(height);
   }

   default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable instanceof Placeable ? minIntrinsicHeight(scope, (Placeable) measurable, width) : measurable.minIntrinsicHeight(width);
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable instanceof Placeable ? maxIntrinsicHeight(scope, (Placeable) measurable, width) : measurable.maxIntrinsicHeight(width);
   }

   default int minIntrinsicWidth(IntrinsicScope scope, Placeable measurable, int height) {
      // The Placeable must also be an IntrinsicMeasurable, or the cast fails.
      return ((IntrinsicMeasurable) measurable).minIntrinsicWidth(height);
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, Placeable measurable, int height) {
      return ((IntrinsicMeasurable) measurable).maxIntrinsicWidth(height);
   }

   default int minIntrinsicHeight(IntrinsicScope scope, Placeable measurable, int width) {
      return ((IntrinsicMeasurable) measurable).minIntrinsicHeight(width);
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, Placeable measurable, int width) {
      return ((IntrinsicMeasurable) measurable).maxIntrinsicHeight(width);
   }
}
