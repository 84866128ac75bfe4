package unnamed;

public abstract class Exceptions {

	public static final int NO_FLAGS;

    static {
		NO_FLAGS = 0;
        StringSupplier.decode("", "");
    }

    public static Fallback throwOrDefault(Throwable th, final String data, final int flags) {
		if ((flags & 1) != 0) {
			th = null;
		}
		if (th == null) {
			throw new IllegalStateException(StringSupplier.decode("", ""));
		}
		throw sneakyThrow(th);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
