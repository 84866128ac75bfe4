/*
 * Measures every child with the incoming constraints and sizes the layout to the largest child
 * width and height, each resolved against the constraints through PackedSize. With no children the
 * layout takes the constraints' minimum size. A single child is placed through PlacementLambda,
 * and several children all go to PlaceChildren. INSTANCE is a shared instance, and the class keeps
 * no per-call state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy extends BaseMeasurePolicy {

    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    public MaxSizeMeasurePolicy() {
        super(StringDecoder.decode("", ""));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints){
        Checks.checkNotNullParameter(scope, StringDecoder.decode("", ""));
        Checks.checkNotNullParameter(measurables, StringDecoder.decode("", ""));
        MeasureResult result;
        // With nothing to measure, the size falls back to the minimum width and height of the
        // constraints.
        if (measurables.isEmpty()) {
             result = SubcomposeLayout.layout(scope, ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), null, ColorStepFunction.STEP_23, 4, null);
        } else {
            // A single child skips the list and the max loop; its own width and height are
            // resolved directly.
            if (measurables.size() == 1) {
                Placeable2 placeable = ((Measurable) measurables.get(0)).measure(constraints);
                result = SubcomposeLayout.layout(scope, PackedSize.resolveWidth(constraints, placeable.width), PackedSize.resolveHeight(constraints, placeable.height), null, new PlacementLambda(placeable, 7), 4, null);
            } else {
                ArrayList placeables = new ArrayList(measurables.size());
                int lastIndex = measurables.size() - 1;
                // Children are measured in index order with the same constraints, giving one
                // placeable per child in the same order.
                if (0 <= lastIndex) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                        if (next > lastIndex) {
                            break;
                        }

                        index = next;
                    }
                }

                // the layout takes the largest width and the largest height of all children
                int lastPlaceable = placeables.size() - 1;
                // Example: children measuring 30x80 and 60x20 give maxWidth 60 and maxHeight 80
                // before they are resolved against the constraints.
                int maxWidth = 0;
                int maxHeight = 0;
                if (0 <= lastPlaceable) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        Placeable2 placeable = (Placeable2) placeables.get(index);
                        maxWidth = Math.max(placeable.width, maxWidth);
                        maxHeight = Math.max(placeable.height, maxHeight);
                        if (next > lastPlaceable) {
                            break;
                        }

                        index = next;
                    }
                }

                // Every placeable is handed on, so each measured child is placed, not only the
                // largest.
                result = SubcomposeLayout.layout(scope, PackedSize.resolveWidth(constraints, maxWidth), PackedSize.resolveHeight(constraints, maxHeight), null, new PlaceChildren(placeables, 4), 4, null);
            }
        }

        return result;
    }
}
