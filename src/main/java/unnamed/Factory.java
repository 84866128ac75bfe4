package unnamed;

// A factory marker (FactoryStub).
public interface Factory {
}
