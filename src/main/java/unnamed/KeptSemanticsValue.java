package unnamed;

// A boxed semantics value whose merge keeps the parent's (DispatchFunction kind 16).
public interface KeptSemanticsValue {
}
