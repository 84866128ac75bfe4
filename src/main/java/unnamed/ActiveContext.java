package unnamed;

// The holder of a text-input session that an ActiveHandle belongs to (ActiveHandle.context).
public interface ActiveContext {
}
