/*
 * Lays out content held in a MeasureHolder session. measure asks the session layout for a result
 * and records it as the session's previous result. It then places one child per non-null entry in
 * the result's children. Intrinsic widths come from the layout's size or its input after setting
 * the layout direction. Intrinsic heights come from measuring at the given width with unbounded
 * height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {

	public final MeasureHolder state;

	public MeasurePolicyImpl(MeasureHolder state) {
		this.state = state;
	}

	@Override
	public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int h) {
		IntrinsicChecks.check("", "", scope, "", "", measurables);
		this.state.session.layout.setLayoutDirection(scope.getLayoutDirection());
		// Rounds the width up so a fractional width is never truncated; for example, 10.2 gives
		// 11.
		return (int)(float)Math.ceil(this.state.session.layout.size().width());
	}

	@Override
	public LayoutResultScope measure(MeasureScope measurer, List measurables, long constraints) {
		if (measurer == null) throw new NullPointerException();
		if (measurables == null) throw new NullPointerException();
		LayoutResult layoutResult = this.state.session.layout.measure(constraints, measurer.getLayoutDirection(), this.state.session.previous);
		// Only a changed result is published to resultState. The callback gets the session key
		// only when a previous result existed and its info key differs, so the first measure never
		// triggers it.
		if (!Checks.areEqual(this.state.session.previous, layoutResult)) {
			this.state.session.resultState.invoke(layoutResult);
			MeasureHolder state = this.state;
			LayoutResult previous = state.session.previous;
			if (previous != null && !Checks.areEqual(previous.info.key, layoutResult.info.key)) {
				Callback callback = state.callback;
				if (callback != null) {
					callback.invoke(state.session.key);
				}
			}
		}
		// Stored on every pass so the next measure compares against this result.
		this.state.session.previous = layoutResult;
		// Child i is measured with measurables.get(i), so there must be at least as many
		// measurables as layout children, or an IllegalStateException is thrown.
		boolean shouldThrow = (measurables.size() >= layoutResult.children.size());
		if (!shouldThrow) {
			throw new IllegalStateException(StringSupplier.decode("", "").toString());
		}
		ArrayList placeables = new ArrayList(layoutResult.children.size());
		// Skipped when there are no children. The loop covers indices 0 through size-1, and
		// finished is computed before the body so the last index still runs.
		if (0 <= layoutResult.children.size() + -1) {
			int childIndex = 0;
			while (true) {
				boolean finished = (childIndex + 1 > layoutResult.children.size() + -1);
				CornerRadii impl = (CornerRadii)layoutResult.children.get(childIndex);
				ValuePair placement = null;
				// A null child entry yields no placement, so placeables can be shorter than
				// children.
				if (impl != null) {
					Measurable measurable = (Measurable)measurables.get(childIndex);
					// Each child is measured with bounds from zero up to its entry's width and
					// height rounded down, and is positioned at its left and top rounded to ints.
					Placeable child = measurable.measure(PackedSize.boundsOf(0, (int)(float)Math.floor(impl.maxWidth()), 0, (int)(float)Math.floor(impl.maxHeight()), 5));
					long size = PackedSize.sizeOf(Checks.roundToInt(impl.left), Checks.roundToInt(impl.top));
					placement = new ValuePair(child, new PackedIntPair(size));
				}
				if (placement != null) {
					placeables.add(placement);
				}
				if (finished) break;
				childIndex += 1;
			}
		}
		int width = PackedLong.highBits(layoutResult.packedSize);
		int height = PackedLong.lowBits(layoutResult.packedSize);
		// Reports the first and last baselines rounded to ints along with the placements.
		return measurer.layout(width, height, MapBuilder.mapOf(new ValuePair[] {
			new ValuePair(Baselines.FIRST_BASELINE, Checks.roundToInt(layoutResult.firstBaseline)),
			new ValuePair(Baselines.LAST_BASELINE, Checks.roundToInt(layoutResult.lastBaseline))
		}), new PlacementBlock(placeables, 1));
	}

	@Override
	public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int h) {
		IntrinsicChecks.check("", "", scope, "", "", measurables);
		this.state.session.layout.setLayoutDirection(scope.getLayoutDirection());
		return (int)(float)Math.ceil(this.state.session.layout.input.minIntrinsicWidth());
	}

	@Override
	public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int w) {
		IntrinsicChecks.check("", "", scope, "", "", measurables);
		// Measures with width capped at w and height unbounded, without a previous result, and
		// returns the low bits of the packed size; minIntrinsicHeight computes the same value.
		long constraints = PackedSize.constraintsOf(0, w, 0, Integer.MAX_VALUE);
		LayoutResult result = this.state.session.layout.measure(constraints, scope.getLayoutDirection(), null);
		return PackedLong.lowBits(result.packedSize);
	}

	@Override
	public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int w) {
		IntrinsicChecks.check("", "", scope, "", "", measurables);
		long constraints = PackedSize.constraintsOf(0, w, 0, Integer.MAX_VALUE);
		LayoutResult result = this.state.session.layout.measure(constraints, scope.getLayoutDirection(), null);
		return PackedLong.lowBits(result.packedSize);
	}
}
