package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface wd extends ContentScope {
   LayoutScopes a = LayoutScopes.INSTANCE;
}
