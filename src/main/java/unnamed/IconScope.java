package unnamed;

// Alias of the layout scope object a content lambda receives (a Row/Box scope), cast to this name by its callers.
public interface IconScope {
}
