package unnamed;

// The action of a semantics action (AccessibilityAction.action).
public interface ActionFunction {
}
