package unnamed;

// A factory marker (FactoryStub; compile-only).
public interface Factory {
}
