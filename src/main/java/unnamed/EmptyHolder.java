package unnamed;

public final class EmptyHolder implements Holder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
