/*
 * Creates a ChildScope for the context's owner and runs the handler on it. It then appends all
 * effects the handler left in that child scope to this list's effects and returns the child scope.
 */
package unnamed;

public final class ScopeBuilder extends EffectList {
    public final ChildScope collectChildren(final ScopeContext scopeContext, final ClickHandler clickHandler) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final ChildScope childScope = new ChildScope(scopeContext.owner);
        clickHandler.invoke(childScope);
        this.effects.addAll(childScope.effects);
        return childScope;
    }
}
