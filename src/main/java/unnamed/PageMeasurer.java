/*
 * Builds measured pages for a pager. For a page index it resolves the page content, creates its
 * slot function and measures every resulting child with one shared set of constraints. It then
 * packages the placeables with padding, orientation, alignment and spacing taken from the
 * PagerState.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PageMeasurer {

	public final ItemProvider itemProvider;
	public final KeyedSlots pageContentProvider;
	public final SlotFactory slotTable;
	public final PagerState pagerState;
	public final long childConstraints;

	public PageMeasurer(long childConstraints, boolean horizontal, ItemProvider itemProvider, KeyedSlots pageContentProvider, SlotFactory slotTable, PagerState pagerState, Checks marker) {
		this.itemProvider = itemProvider;
		this.pageContentProvider = pageContentProvider;
		this.slotTable = slotTable;
		this.pagerState = pagerState;
		// When horizontal, children get the incoming max width and unbounded height; otherwise
		// they get the incoming max height and unbounded width, with both minimums at zero.
		this.childConstraints = PackedSize.boundsOf(0, horizontal ? ConstraintUtils.maxWidth(childConstraints) : Integer.MAX_VALUE, 0, !horizontal ? ConstraintUtils.maxHeight(childConstraints) : Integer.MAX_VALUE, 5);
	}

	public final MeasuredPage createPage(int index) {
		Object contentStorage = this.pageContentProvider.resolve(index);
		Function2 produceStableFn = this.slotTable.create(index, contentStorage);
		List measurables = this.itemProvider.getMeasurables(contentStorage, produceStableFn);
		int length = measurables.size();
		Placeable[] placeables = new Placeable[length];
		for (int childIndex = 0; childIndex < length; childIndex++) {
			placeables[childIndex] = ((Measurable)measurables.get(childIndex)).measure(this.childConstraints);
		}
		PagerState state = this.pagerState;
		// Fails with NullPointerException if no pager state was supplied.
		Objects.requireNonNull(state);
		// The last page gets no trailing spacing and every other page gets state.spacing; with
		// pageCount 5, page 4 gets 0.
		int spacing = (index == state.pageCount + -1) ? 0 : state.spacing;
		return new MeasuredPage(index, placeables, state.beforeContentPadding, state.afterContentPadding, state.orientation, state.layoutInfo.direction, state.reverse, state.alignment, state.pageSpace, spacing, contentStorage);
	}
}
