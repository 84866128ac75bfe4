package unnamed;

// Alias of the Box content scope (obfuscated files): b(modifier, alignment) is align.
public interface w9 extends ContentScope {
   LayoutScopes a = LayoutScopes.INSTANCE;
}
