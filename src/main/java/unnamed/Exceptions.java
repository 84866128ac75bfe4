/*
 * Helpers that never return normally: throwOrDefault throws either the given cause or an
 * IllegalStateException.
 */
package unnamed;

public abstract class Exceptions {

	public static final int NO_FLAGS;

    static {
		NO_FLAGS = 0;
        StringSupplier.decode("", "");
    }

    public static Fallback throwOrDefault(Throwable cause, final String data, final int flags) {
		// Bit 1 of flags discards the cause and forces the IllegalStateException path, which a
		// null cause also takes.
		if ((flags & 1) != 0) {
			cause = null;
		}
		if (cause == null) {
			throw new IllegalStateException(StringSupplier.decode("", ""));
		}
		// The declared return type lets callers write throw before the call; the call itself never
		// returns.
		throw sneakyThrow(cause);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
