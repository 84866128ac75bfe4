package unnamed;

/**
 * Element implementation with no members, shared through its single INSTANCE.
 */
public final class NoOpElement implements Element {

    public static final NoOpElement INSTANCE = new NoOpElement();

}
