package unnamed;

public abstract class ItemMatcher {

    public abstract boolean matches(Object item);

    public abstract Continuation[] getChildren(Object item);

}
