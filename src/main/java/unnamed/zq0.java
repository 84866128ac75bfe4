package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface zq0 extends ContentScope {
   LayoutScopes a = LayoutScopes.INSTANCE;
}
