package unnamed;

// A flow collector under another name.
public interface CollectorScope extends SelectClause {
}
