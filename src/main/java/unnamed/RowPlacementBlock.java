/*
 * Places each child along one axis by its slot distance from the arrangement's current slot. For
 * each entry of measurables, treated as a Placeable2, it reads the LayoutId parent data of the
 * same-index entry of placeables. The child is aligned across the available width and height, then
 * shifted along the main axis by a multiple of its size plus spacing, and that size is recorded in
 * the matching ChildSlot. The vertical flag picks the axis, and reversed mirrors the shift.
 */
package unnamed;

import java.util.List;

public final class RowPlacementBlock extends LambdaBase implements ClickHandler {
    public final Arrangement arrangement;

    public final MeasureScope measureScope;

    /**
     * Spacing in scope units, converted to pixels with measureScope.toPx before use.
     */
    public final float spacing;

    public final List measurables;

    public final List placeables;

    public final HorizontalAligner horizontalAlignment;

    public final int availableWidth;

    public final FloatScale verticalAlignment;

    public final int availableHeight;

    public final boolean vertical;

    public final boolean reversed;

    public RowPlacementBlock(Arrangement arrangement, MeasureScope measureScope, float spacing, List measurables, List placeables, HorizontalAligner horizontalAlignment, int availableWidth, FloatScale verticalAlignment, int availableHeight, boolean vertical, boolean reversed) {
        super(1);
        this.arrangement = arrangement;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.measurables = measurables;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.availableWidth = availableWidth;
        this.verticalAlignment = verticalAlignment;
        this.availableHeight = availableHeight;
        this.vertical = vertical;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object scopeArgument) {
        PlacementScope scope = (PlacementScope) scopeArgument;
        Checks.requireNonNull(scope, StringDecoder.decode(
                "" ,
                ""));
        // Reference position: the index of the current slot. Each child's shift factor is childId
        // - lastSlot - layoutWeight.
        int lastSlot = SlotCount.toIndex(arrangement.slots[arrangement.slotIndex]);
        // Fractional amount from the arrangement; a non-integer value moves every child by part of
        // a step.
        float layoutWeight = arrangement.getSpacing();
        int pixelSpacing = measureScope.toPx(spacing);
        Iterable children = measurables;
        List measuredList = placeables;
        Arrangement container = arrangement;
        HorizontalAligner align = horizontalAlignment;
        int maxWidth = availableWidth;
        IntrinsicScope direction = measureScope;
        FloatScale alignY = verticalAlignment;
        int totalHeight = availableHeight;
        boolean isVertical = vertical;
        boolean isReversed = reversed;
        int slotIndex = 0;
        for (Object item : children) {
            int index = slotIndex;
            int next = slotIndex + 1;
            // Guards against the index counter wrapping negative.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Placeable2 placeable = (Placeable2) item;
            Measurable childMeasurable = (Measurable) measuredList.get(index);
            Object rawData = childMeasurable.getParentData();
            LayoutId parentData = ((rawData instanceof LayoutId) ? ((LayoutId) rawData) : null);
            // Every child needs LayoutId parent data; otherwise an IllegalStateException names the
            // measurable.
            if (parentData == null) {
                String message = Checks.concat(StringDecoder.decode("", ""), childMeasurable);
                throw new IllegalStateException(message.toString());
            }
            int childId = parentData.id;
            int size = container.slots.length;
            ChildSlot slot = null;
            ChildSlot found = null;
            // Linear search for the first slot whose id equals the child's id. When none matches,
            // slot stays null and no size is recorded.
            for (int i = 0; i < size; i++) {
                found = container.slots[i];
                Integer slotId = found.getId();
                boolean matches = (slotId != null && slotId == childId);
                if (matches) {
                    slot = found;
                    break;
                }
            }
            int x = align.align(placeable.width, maxWidth, direction.getLayoutDirection());
            int y = alignY.centerOffset(placeable.height, totalHeight);
            // Example: childId 3, lastSlot 1 and layoutWeight 0.5 give a factor of 1.5; in
            // vertical mode, height 40 with 8 px spacing shifts the child by round(1.5 * 48) = 72.
            float spacingFactor = childId - lastSlot - layoutWeight;
            int offsetX;
            int offsetY;
            // Vertical mode stores the child height in the slot and puts the shift in offsetX,
            // which is added to y below. Horizontal mode stores the width and puts the shift in
            // offsetY, which is added to x.
            if (isVertical) {
                if (slot != null) {
                    int h = placeable.height;
                    slot.value.setValue(h);
                }
                offsetX = (Checks.roundToInt(spacingFactor * (placeable.height + pixelSpacing)));
                offsetY = (0);
            } else {
                if (slot != null) {
                    int w = placeable.width;
                    slot.value.setValue(w);
                }
                offsetY = (Checks.roundToInt(spacingFactor * (placeable.width + pixelSpacing)));
                offsetX = (0);
            }
            // Reversed negates the shift, so the 72 in the example above becomes -72.
            if (isReversed) {
                offsetY = -offsetY;
            }
            int baseX = offsetY + x;
            if (isReversed) {
                offsetX = -offsetX;
            }
            PlacementScope.place(scope, placeable, baseX, offsetX + y, 0.0F, 4, (Object) null);
            slotIndex = next;
        }
        return Unit.INSTANCE;
    }
}
