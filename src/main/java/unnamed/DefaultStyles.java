/*
 * Builds two shared defaults once at class load: a spec from Preconditions2.create, and a LongPair
 * of one color with a ColorOps.copy of it.
 */
package unnamed;

public abstract class DefaultStyles {

	public static final DefaultSpec defaultSpec = Preconditions2.create(null, Defaults.PLAIN, 1);
	public static final LongPair defaultTheme;

	static {
		long background = Colors.ofLong(4282550004L);
		defaultTheme = new LongPair(background, ColorOps.copy(background, 0.4f, 0.0f, 0.0f, 0.0f, 14), null);
	}
}
