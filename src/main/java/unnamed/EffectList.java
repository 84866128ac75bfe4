package unnamed;

// The constraint scope the present ScopeBuilder extends.
public abstract class EffectList extends ScopeBase {
}
