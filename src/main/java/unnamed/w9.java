package unnamed;

// The Box content scope: alignInBox(modifier, alignment) is its align.
public interface w9 extends ContentScope {
   LayoutScopes a = LayoutScopes.INSTANCE;
}
