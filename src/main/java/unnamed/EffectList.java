package unnamed;

// Compile-only: the constraint scope the present ScopeBuilder extends.
public abstract class EffectList extends ScopeBase {
}
