/*
 * Holds the arguments for one ComposeUtils.render call and replays them whenever it is invoked as
 * a two-argument function with a composer, passing the stored flags with the lowest bit set.
 */
package unnamed;

public final class ComposableLambdaWrapper extends BaseEnum implements Function2 {

	public final Function2 leadingContent;
	public final Function2 trailingContent;
	public final ComposableLambda3 modifierFactory;
	public final Function2 headerContent;
	public final Function2 footerContent;
	public final boolean enabled;
	public final long startKey;
	public final long endKey;
	public final float weight;
	public final int flags;

	public ComposableLambdaWrapper(Function2 leadingContent, Function2 trailingContent, ComposableLambda3 modifierFactory, Function2 headerContent, Function2 footerContent, boolean enabled, long startKey, long endKey, float weight, int flags) {
		super(2);
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.modifierFactory = modifierFactory;
		this.headerContent = headerContent;
		this.footerContent = footerContent;
		this.enabled = enabled;
		this.startKey = startKey;
		this.endKey = endKey;
		this.weight = weight;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		((Number)changed).intValue();
		// Forces the low bit of flags on for this call, and the composer argument must be a
		// Composer.
		ComposeUtils.render(this.leadingContent, this.trailingContent, this.modifierFactory, this.headerContent, this.footerContent, this.enabled, this.startKey, this.endKey, this.weight, (Composer)composer, this.flags | 1);
		return Unit.INSTANCE;
	}
}
