/*
 * Adapts a one-argument function call into drawing: invoke casts its argument to Visitor and
 * applies the stored LayoutState to it through Drawing.apply. Both switch branches do the same
 * work, so variant does not change the outcome.
 */
package unnamed;

public final class DrawLambda extends BaseEnum implements Scope {

	public final LayoutState drawer;
	public final int variant;

	public DrawLambda(LayoutState drawer, int variant) {
		super(1);
		this.variant = variant;
		this.drawer = drawer;
	}

	/**
	 * A null visitor raises NullPointerException before anything is drawn.
	 */
	public final void drawContent(Visitor it) {
		switch (this.variant) {
			case 0:
				if (it == null) throw new NullPointerException();
				Drawing.apply(it, this.drawer);
				break;
			default:
				if (it == null) throw new NullPointerException();
				Drawing.apply(it, this.drawer);
				break;
		}
	}

	@Override
	public Object invoke(Object scope) {
		switch (this.variant) {
			case 0:
				drawContent((Visitor)scope);
				return Unit.INSTANCE;
			default:
				drawContent((Visitor)scope);
				return Unit.INSTANCE;
		}
	}
}
